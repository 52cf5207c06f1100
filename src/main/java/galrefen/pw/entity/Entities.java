/*
 * Registers the pale axolotl entity type as pale-world:pale_axolotl in the entity registry, built
 * from the class_5762 constructor in spawn group field_34447.
 */
package galrefen.pw.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5762;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Entities {
    /**
     * One key supplies both the registry id and the builder's key, so the two ids cannot drift
     * apart.
     */
    private static final class_5321<class_1299<?>> KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("pale-world:pale_axolotl"));

    public static final class_1299<class_5762> PALE_AXOLOTL = class_2378.method_10230(class_7923.field_41177, KEY.method_29177(),
            class_1299.class_1300.method_5903(class_5762::new, class_1311.field_34447).method_5905(KEY));
}
