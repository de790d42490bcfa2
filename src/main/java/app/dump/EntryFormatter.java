/*
 * Turns map entries into indented "name = value" lines and exposes this as a one-argument Kotlin
 * function through the INSTANCE singleton. Keys must be NamedKey. A byte array value becomes a
 * bracketed list, and any other value uses its String.valueOf form.
 */
package app.dump;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

/**
 * Formats a map entry as {@code "  name = value"}; byte array values are
 * listed element by element.
 */
public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        String sb;
        // An argument that is not a Map.Entry fails this cast. A key that is not a NamedKey fails
        // the cast in the return line.
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            StringBuilder sb2 = new StringBuilder();
            sb2.append((CharSequence) "[");
            int i = 0;
            for (byte b : bytes) {
                i++;
                // The counter puts ", " before every element after the first, so {1, -1} gives
                // "[1, -1]" and an empty array gives "[]". Bytes print as signed values.
                if (i > 1) {
                    sb2.append((CharSequence) ", ");
                }
                sb2.append((CharSequence) String.valueOf(b));
            }
            sb2.append((CharSequence) "]");
            sb = sb2.toString();
            Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        } else {
            // A null value prints as "null".
            sb = String.valueOf(entry.getValue());
        }
        return "  " + ((NamedKey) entry.getKey()).name + " = " + sb;
    }

    public EntryFormatter(int arity) {
        super(arity);
    }
}
