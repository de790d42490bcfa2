/*
 * Holds one shared encoder whose class initializer registers a three-level FieldTag descriptor;
 * invoke accepts no value.
 */
package app.history.ui;

import codec.DescriptorSupport;
import encoding.ValueEncoder;

public final class ChainFailureVariant implements ValueEncoder
{
    /**
     * Static initializers run in textual order, so INSTANCE exists before the registration below
     * runs, and both happen only once.
     */
    public static final ChainFailureVariant INSTANCE = new ChainFailureVariant();

    // nested descriptor tagged 1, 2 and 3
    static
    {
        Class<FieldTag> innerType = FieldTag.class;
        Class<FieldTag> middleType = FieldTag.class;
        DescriptorSupport.register(DescriptorSupport.annotate(FieldTag.class, DescriptorSupport.withTag(DescriptorSupport.annotate(middleType, DescriptorSupport.withTag(DescriptorSupport.annotate(innerType, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw DescriptorSupport.unsupported(obj);
    }
}
