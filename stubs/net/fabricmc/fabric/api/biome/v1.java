// Stand-in for Fabric API's biome modifications: keeps each spawn it is given.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class v1 {
    public static class BiomeModifications {
        public static final List<List<?>> spawns = new ArrayList<>();
        /**
         * Only stores the arguments; Fabric API adds the spawn to selected biomes.
         */
        public static void addSpawn(Predicate<class_5321<class_1959>> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            spawns.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize));
        }
    }

    public static class BiomeSelectors {
        public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) { return List.of(keys)::contains; }
    }
}
