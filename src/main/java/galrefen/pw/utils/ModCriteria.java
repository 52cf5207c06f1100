/*
 * Registers the enter-biome criterion once, when the class is first initialized. Calling the empty
 * init() forces that initialization.
 */
package galrefen.pw.utils;

import net.minecraft.class_174;

public class ModCriteria {
    public static final EnterBiomeCriterion ENTER_BIOME = class_174.method_767("pale-world/enter_biome", new EnterBiomeCriterion());

    public static void init(){}
}
