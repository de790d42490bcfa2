/*
 * Encoder singleton that registers a four-level FieldTag descriptor once, during class
 * initialization, and throws for any value passed to invoke.
 */
package app.history.ui;

import codec.DescriptorSupport;
import encoding.ValueEncoder;

public final class DeepNestedChainFailure implements ValueEncoder
{
    public static final DeepNestedChainFailure INSTANCE = new DeepNestedChainFailure();

    // nested descriptor tagged 1, 2, 3 and 4
    static
    {
        Class<FieldTag> innerType = FieldTag.class;
        Class<FieldTag> middleType = FieldTag.class;
        Class<FieldTag> outerType = FieldTag.class;
        // Each withTag wraps the previous annotate result, so FieldTagImpl(1) ends up innermost
        // and tag 4 sits just inside the outermost FieldTag annotation.
        DescriptorSupport.register(DescriptorSupport.annotate(FieldTag.class,
                DescriptorSupport.withTag(DescriptorSupport.annotate(outerType, DescriptorSupport.withTag(DescriptorSupport.annotate(middleType, DescriptorSupport.withTag(DescriptorSupport.annotate(innerType, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw DescriptorSupport.unsupported(obj);
    }
}
