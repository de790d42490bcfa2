// Stand-in: R8's merged outline helpers; the hash combiners hand on to format.Strings, the encoder
// descriptor helpers to codec.DescriptorSupport, the key-hash setter to the Compose stand-in.
package S0;

import codec.DescriptorSupport;

import format.Strings;

public final class a_2 {

    public static int b(int value, int accumulator, int factor) {
        return Strings.hashInt(value, accumulator, factor);
    }

    public static int d(int accumulator, int factor, boolean value) {
        return Strings.hashBoolean(accumulator, factor, value);
    }

    public static int e(long value, int accumulator, int factor) {
        return (accumulator + Long.hashCode(value)) * factor;
    }

    public static Object f(Object descriptor, int tag) {
        return DescriptorSupport.withTag(descriptor, tag);
    }

    public static RuntimeException h(Object value) {
        return DescriptorSupport.unsupported(value);
    }

    public static Object n(Class type, Object value) {
        return DescriptorSupport.annotate(type, value);
    }

    /**
     * Sets the composite key hash on the node being built. The stand-in's composer always inserts, so
     * the callers read no slot before this and none is written.
     */
    public static void s(int hash, Object composer, int value, Object setter) {
        q0.d_2.S(setter, Integer.valueOf(value), composer);
    }

    public static Object x(Object descriptor) {
        return DescriptorSupport.register(descriptor);
    }
}
