/*
 * Builds sound values from string ids and passes each to class_2378 with class_7923.field_41172.
 * The overloads chain from String to class_2960 to an id/soundId pair, and the sound id defaults
 * to the registry id.
 */
package galrefen.pw.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class SoundEvents {
    /**
     * Assigned during class initialization, so registration runs the first time SoundEvents is
     * used.
     */
    public static final class_3414 PALE_CAVE_MOOD = register("ambient.pale-cave.mood");

    /**
     * Calling this empty method forces class initialization, which registers the field above.
     */
    public static void init(){}

    private static class_3414 register(String id) {
        return register(class_2960.method_60656(id));
    }

    private static class_3414 register(class_2960 id) {
        return register(id, id);
    }

    private static class_3414 register(class_2960 id, class_2960 soundId) {
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(soundId));
    }

    /**
     * Same chain as register, but it ends in method_47985 and returns a class_6880.class_6883
     * rather than the bare value.
     */
    private static class_6880.class_6883<class_3414> registerReference(String id) {
        return registerReference(class_2960.method_60656(id));
    }

    private static class_6880.class_6883<class_3414> registerReference(class_2960 id) {
        return registerReference(id, id);
    }

    private static class_6880.class_6883<class_3414> registerReference(class_2960 id, class_2960 soundId) {
        return class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47908(soundId));
    }

    /**
     * Differs from the others by building the value with method_47909 and distanceToTravel.
     */
    private static class_6880<class_3414> register(class_2960 id, class_2960 soundId, float distanceToTravel) {
        return class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47909(soundId, distanceToTravel));
    }
}
