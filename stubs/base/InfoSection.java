// Stand-in: kotlin.Pair under an invented name (label = first, value = second); the same pair as S3.g_2.
package base;

import S3.g_2;

public final class InfoSection extends g_2 {

    public final Object label;

    public final Object value;

    public InfoSection(Object label, Object value) {
        super(label, value);
        this.label = label;
        this.value = value;
    }
}
