// Stand-in: firebase-encoders' field-descriptor builders and its "no encoder" failure, as R8
// outlined them, under an invented name: a descriptor is an annotation type with its value and a tag.
package codec;

public final class DescriptorSupport {

    /** A field descriptor: a property (annotation type and value) and the tag it was given. */
    public static final class Descriptor {

        public final Class type;

        public final Object value;

        public final int tag;

        Descriptor(Class type, Object value, int tag) {
            this.type = type;
            this.value = value;
            this.tag = tag;
        }
    }

    public static Object annotate(Class type, Object value) {
        return new Descriptor(type, value, 0);
    }

    public static Object withTag(Object descriptor, int tag) {
        Descriptor d = (Descriptor) descriptor;
        return new Descriptor(d.type, d.value, tag);
    }

    /** Finishes a descriptor. */
    public static Object register(Object descriptor) {
        return descriptor;
    }

    /** The failure of an encoder that takes no value. */
    public static RuntimeException unsupported(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
