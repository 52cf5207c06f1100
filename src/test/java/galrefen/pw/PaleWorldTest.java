/*
 * Checks the mod against the host imitations: starting the loader runs the entrypoint, and the
 * test then inspects the registries, the single recorded spawn and the spawn restriction. It reads
 * the tail keyframes of the idle animation. It also calls the fog mixin's handler by reflection
 * with an entity standing in a chosen biome.
 */
package galrefen.pw;

import static org.junit.Assert.*;

import galrefen.pw.biomes.PaleWorldBiomes;
import galrefen.pw.entity.Entities;
import galrefen.pw.entity.PaleAxolotl.PaleAxolotlAnimation;
import galrefen.pw.mixin.PaleGardenFogMixin;
import galrefen.pw.sound.SoundEvents;
import galrefen.pw.utils.ModCriteria;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.fabricmc.api;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.joml.Vector4f;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PaleWorldTest {

    @Test
    public void startRegistersContent() throws Exception {
        // Runs the entrypoint named in fabric.mod.json; this must happen once, before the checks
        // below, because the spawn list is static and its size is asserted.
        api.main(null);
        // Both ids end up in the minecraft namespace: method_60656 gives
        // minecraft:ambient.pale-cave.mood, and pale-world/enter_biome has no colon, so
        // method_60654 also prefixes minecraft:.
        assertSame(SoundEvents.PALE_CAVE_MOOD, class_7923.field_41172.get(class_2960.method_60656("ambient.pale-cave.mood")));
        assertSame(ModCriteria.ENTER_BIOME, class_7923.field_47496.get(class_2960.method_60654("pale-world/enter_biome")));
        assertTrue(ModCriteria.ENTER_BIOME.method_54937().decode("{}").comp_2029().isEmpty());
        assertEquals(1, BiomeModifications.spawns.size());
        var spawn = BiomeModifications.spawns.get(0);
        // Element 0 is the selector; elements 1 to 5 follow addSpawn's order: group, entity type,
        // weight 2, and group sizes from 1 to 1.
        assertEquals(List.of(class_1311.field_34447, Entities.PALE_AXOLOTL, 2, 1, 1), spawn.subList(1, 6));
        var selector = (Predicate<Object>) spawn.get(0);
        assertTrue(selector.test(PaleWorldBiomes.PALE_CAVE));
        assertFalse(selector.test(PaleWorldBiomes.PALE_GARDEN));
        assertEquals(List.of(class_9169.field_48743, class_2902.class_2903.field_13203), class_1317.restrictions.get(Entities.PALE_AXOLOTL));
    }

    @Test
    public void idleAnimationSwingsTheTail() {
        var idle = PaleAxolotlAnimation.PALE_AXOLOTL_IDLE;
        assertEquals(List.of(12F, true), List.of(idle.lengthInSeconds(), idle.looping()));
        var tail = idle.boneAnimations().get("Tail").keyframes();
        // Keyframes 1 and 3 sit at 3 s and 9 s of the 12 s loop; their y targets are given in
        // degrees and stored in radians, so ±22.5 is about ±0.3927.
        assertEquals(List.of(3F, 9F), List.of(tail[1].timestamp(), tail[3].timestamp()));
        assertEquals(Math.toRadians(-22.5), tail[1].target().y, 1e-6);
        assertEquals(Math.toRadians(22.5), tail[3].target().y, 1e-6);
    }

    private static class_9958 fogIn(class_5321<class_1959> biome) throws Exception {
        // getDeclaredMethods has no fixed order, so this only works while the mixin declares just
        // this one method.
        var applyPaleGardenFog = PaleGardenFogMixin.class.getDeclaredMethods()[0];
        applyPaleGardenFog.setAccessible(true);
        // If the handler sets no return value, getReturnValue gives null, which the cave case
        // expects.
        var cir = new CallbackInfoReturnable<class_9958>("applyFog", true);
        var pos = new class_2338(0, 64, 0);
        var entity = new class_1297(new class_1937(Map.of(pos, new class_6880.class_6883<>(biome))), pos);
        // The receiver is null, so the handler must be static; the colour 0.1, 0.2, 0.3, 1
        // reappears in the expected result.
        applyPaleGardenFog.invoke(null, new class_4184(entity), null, new Vector4f(0.1F, 0.2F, 0.3F, 1), 100F, false, 0F, cir);
        return cir.getReturnValue();
    }

    @Test
    public void fogThickensInThePaleGardenOnly() throws Exception {
        assertEquals(new class_9958(5, 50, class_6854.field_36350, 0.1F, 0.2F, 0.3F, 1), fogIn(PaleWorldBiomes.PALE_GARDEN));
        assertNull(fogIn(PaleWorldBiomes.PALE_CAVE));
    }
}
