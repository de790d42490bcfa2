/*
 * Encoder singleton whose class initializer registers a two-level FieldTag descriptor and whose
 * invoke rejects every value.
 */
package app.history.ui;

import codec.DescriptorSupport;
import encoding.ValueEncoder;

public final class ShallowChainFailure implements ValueEncoder
{
    public static final ShallowChainFailure INSTANCE = new ShallowChainFailure();

    // nested descriptor tagged 1 and 2
    static
    {
        Class<FieldTag> innerType = FieldTag.class;
        // FieldTagImpl(1) is annotated, tagged 2, then annotated as FieldTag before it is
        // registered.
        DescriptorSupport.register(DescriptorSupport.annotate(FieldTag.class, DescriptorSupport.withTag(DescriptorSupport.annotate(innerType, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw DescriptorSupport.unsupported(obj);
    }
}
