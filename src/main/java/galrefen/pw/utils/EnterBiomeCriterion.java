/*
 * Defines a criterion whose conditions hold no data, so every instance is interchangeable.
 */
package galrefen.pw.utils;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.class_4558;
import net.minecraft.class_5258;

public class EnterBiomeCriterion extends class_4558<EnterBiomeCriterion.Conditions> {

    @Override
    public Codec<Conditions> method_54937() {
        // A unit codec writes nothing and decodes any input to this one new Conditions instance.
        return Codec.unit(new Conditions());
    }

    public static class Conditions implements class_4558.class_8788 {
        @Override
        public Optional<class_5258> comp_2029() {
            // Returns empty because the conditions carry no extra value.
            return Optional.empty();
        }
    }
}
