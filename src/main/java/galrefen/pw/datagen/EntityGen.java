/*
 * Adds the pale axolotl to the spawn list of the PALE_CAVE biome, then sets its spawn placement
 * rule. The placement rule is a check type, a heightmap type and a predicate given as a method
 * reference.
 */
package galrefen.pw.datagen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2902;
import net.minecraft.class_5762;
import net.minecraft.class_9169;

import galrefen.pw.biomes.PaleWorldBiomes;
import galrefen.pw.entity.Entities;

public class EntityGen {

    public static void addSpawns(){
        // Fabric's addSpawn takes a weight, then minimum and maximum group size. So this entry has
        // weight 2 against other entries of the same spawn group, and every spawn produces exactly
        // one axolotl.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(PaleWorldBiomes.PALE_CAVE),
                class_1311.field_34447,
                Entities.PALE_AXOLOTL,
                2,
                1,
                1
        );

        // Spawn placement rules for the pale axolotl
        class_1317.method_20637(
                Entities.PALE_AXOLOTL,
                class_9169.field_48743,
                class_2902.class_2903.field_13203,
                class_5762::method_38987
        );
    }
}
