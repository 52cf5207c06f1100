// Stand-in for DataFixerUpper's com.mojang.serialization: a Codec whose unit(value) decodes anything to that value.
package com.mojang;

public class serialization {
    public interface Codec<A> {
        A decode(Object input);

        static <A> Codec<A> unit(A value) { return input -> value; }
    }
}
