/*
 * Holds the two biome keys the mod matches against: its own pale_cave in the pale-world namespace
 * and pale_garden in the minecraft namespace.
 */
package galrefen.pw.biomes;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PaleWorldBiomes {
    public static final class_5321<class_1959> PALE_CAVE = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("pale-world:pale_cave"));
    public static final class_5321<class_1959> PALE_GARDEN = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("pale_garden"));
}
