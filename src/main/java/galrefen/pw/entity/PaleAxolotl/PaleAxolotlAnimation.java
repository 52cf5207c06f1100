/*
 * Builds one static keyframe track for the part named "Tail" once, at class initialization,
 * through a chain that starts at class_7184.class_7185.method_41818 and ends at method_41821;
 * other code reads the finished value from the constant.
 */
package galrefen.pw.entity.PaleAxolotl;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframes fall every 3 units across the 12, and the middle value of each triple steps 0, -22.5,
 * 0, 22.5, 0, so the track ends on the value it started with.
 */
public class PaleAxolotlAnimation {
    // Looping 12-second idle that sways the tail left and right around the Y axis
    public static final class_7184 PALE_AXOLOTL_IDLE = class_7184.class_7185.method_41818(12F).method_41817().method_41820("Tail", new class_7179(
            class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0F,
                    class_7187.method_41829(0F, 0F, 0F),
                    class_7179.class_7181.field_37884),
            new class_7186(3F,
                    class_7187.method_41829(0F, -22.5F, 0F),
                    class_7179.class_7181.field_37884),
            new class_7186(6F,
                    class_7187.method_41829(0F, 0F, 0F),
                    class_7179.class_7181.field_37884),
            new class_7186(9F,
                    class_7187.method_41829(0F, 22.5F, 0F),
                    class_7179.class_7181.field_37884),
            new class_7186(12F,
                    class_7187.method_41829(0F, 0F, 0F),
                    class_7179.class_7181.field_37884)
    })).method_41821();
}
