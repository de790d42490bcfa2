// Part of the Compose stand-in: material3's Typography under its obfuscated name; the one typography,
// holding the baseline type scale, also seen as material.TypographyScheme and material3's Typography.
package n0;

import j1.H_2;
import o1.y_2;

public final class w2_2 extends material.TypographyScheme {

    private static final y_2 NORMAL = new y_2(400);

    private static final H_2 LABEL_SMALL = new H_2(11, y_2.O);

    /** headlineSmall. */
    public final H_2 f = new H_2(24, NORMAL);

    /** titleLarge. */
    public final H_2 g = new H_2(22, NORMAL);

    /** titleMedium. */
    public final H_2 h = new H_2(16, y_2.O);

    /** titleSmall. */
    public final H_2 i = new H_2(14, y_2.O);

    /** bodyLarge. */
    public final H_2 j = new H_2(16, NORMAL);

    /** bodyMedium. */
    public final H_2 k = new H_2(14, NORMAL);

    /** bodySmall. */
    public final H_2 l = new H_2(12, NORMAL);

    /** labelLarge. */
    public final H_2 m = new H_2(14, y_2.O);

    /** labelMedium. */
    public final H_2 n = new H_2(12, y_2.O);

    /** labelSmall. */
    public final H_2 o = LABEL_SMALL;

    w2_2() {
        super(LABEL_SMALL);
    }

    @Override
    public Object getTitleSmall() {
        return i;
    }
}
