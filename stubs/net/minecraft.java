// Stand-in for Minecraft, the host game: the types and members the mod calls.
package net;

import com.mojang.serialization.Codec;
import java.util.*;
import org.joml.Vector3f;

public class minecraft {
    public record class_2960(String id) {
        /**
         * Characters are not checked here; Minecraft rejects an invalid id by throwing.
         */
        public static class_2960 method_60654(String id) { return new class_2960(id.contains(":") ? id : "minecraft:" + id); }
        public static class_2960 method_60656(String path) { return new class_2960("minecraft:" + path); }
        public String toString() { return id; }
    }

    public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
        public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
            return new class_5321<>(registry.method_29177(), id);
        }
    }

    public static class class_2378<T> extends HashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            // A repeated id silently replaces the old entry and each call prints; Minecraft's
            // registries throw on a duplicate and print nothing.
            registry.put(id, entry);
            System.out.println("registered " + id);
            return entry;
        }
        public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
            method_10230(registry, id, entry);
            // The returned entry's key has a null registry, whereas Minecraft keys it with the
            // registry it joined.
            return new class_6880.class_6883<>(new class_5321<>(null, id));
        }
    }

    public interface class_6880<T> {
        class_5321<T> key();
        default boolean method_40225(class_5321<T> key) { return key.equals(key()); }
        record class_6883<T>(class_5321<T> key) implements class_6880<T> {}
    }

    public static class class_7923 {
        public static final class_2378<class_3414> field_41172 = new class_2378<>();
        public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
        public static final class_2378<class_4558<?>> field_47496 = new class_2378<>();
    }

    public static class class_7924 {
        public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(null, class_2960.method_60656("worldgen/biome"));
        public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(null, class_2960.method_60656("entity_type"));
    }

    public record class_3414(class_2960 id, Float fixedRange) {
        public static class_3414 method_47908(class_2960 id) { return new class_3414(id, null); }
        public static class_3414 method_47909(class_2960 id, float distanceToTravel) { return new class_3414(id, distanceToTravel); }
    }

    public static class class_174 {
        public static <T extends class_4558<?>> T method_767(String id, T criterion) {
            return class_2378.method_10230(class_7923.field_47496, class_2960.method_60654(id), criterion);
        }
    }

    public abstract static class class_4558<T extends class_4558.class_8788> {
        public abstract Codec<T> method_54937();
        public interface class_8788 { Optional<class_5258> comp_2029(); }
    }

    public static class class_5258 {}
    public enum class_1311 { field_34447 }
    public enum class_9169 { field_48743 }
    public static class class_2902 { public enum class_2903 { field_13203 } }

    public static class class_1317 {
        public static final Map<class_1299<?>, List<?>> restrictions = new HashMap<>();
        public static void method_20637(class_1299<?> type, class_9169 location, class_2902.class_2903 heightmapType, class_4306 predicate) {
            // The predicate is dropped and a second call for the same type overwrites; Minecraft
            // keeps the predicate and throws on a repeat.
            restrictions.put(type, List.of(location, heightmapType));
        }
        public interface class_4306 { boolean method_20638(); }
    }

    public record class_1299<T>(class_4049<T> factory, class_1311 spawnGroup) {
        public record class_1300<T>(class_1299<T> type) {
            public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(new class_1299<>(factory, spawnGroup)); }
            /**
             * The key is ignored here; Minecraft's builder uses it when building the type.
             */
            public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return type; }
        }
        public interface class_4049<T> { T method_18384(class_1299<T> type, class_1937 world); }
    }

    public record class_1937(Map<class_2338, class_6880<class_1959>> biomes) {
        public class_6880<class_1959> method_23753(class_2338 pos) { return biomes.get(pos); }
    }

    public record class_2338(int x, int y, int z) {}
    public record class_1297(class_1937 method_37908, class_2338 method_24515) {}
    public static class class_1959 {}

    public static class class_5762 {
        public class_5762(class_1299<?> type, class_1937 world) {}
        public static boolean method_38987() { return true; }
    }

    public record class_7184(float lengthInSeconds, boolean looping, Map<String, class_7179> boneAnimations) {
        public record class_7185(class_7184 animation) {
            public static class_7185 method_41818(float lengthInSeconds) { return new class_7185(new class_7184(lengthInSeconds, false, new HashMap<>())); }
            public class_7185 method_41817() { return new class_7185(new class_7184(animation.lengthInSeconds, true, animation.boneAnimations)); }
            public class_7185 method_41820(String name, class_7179 transformation) {
                animation.boneAnimations.put(name, transformation);
                return this;
            }
            public class_7184 method_41821() { return animation; }
        }
    }

    public record class_7179(class_7183 target, class_7186... keyframes) {
        public enum class_7183 { field_37887 }
        public enum class_7181 { field_37884 }
    }

    public record class_7186(float timestamp, Vector3f target, class_7179.class_7181 interpolation) {}

    public static class class_7187 {
        public static Vector3f method_41829(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
    }

    public static class class_758 { public static class class_4596 {} }
    public record class_4184(class_1297 method_19331) {}
    public enum class_6854 { field_36350 }
    public record class_9958(float start, float end, class_6854 shape, float red, float green, float blue, float alpha) {}
}
