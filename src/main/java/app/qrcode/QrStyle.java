/*
 * An immutable QR style that holds two ints named ink and paper, a rounded flag, an int size and a
 * non-null correction string. equals, hashCode and toString all cover the same five fields, so two
 * styles with equal fields act as the same map key.
 */
package app.qrcode;

import format.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class QrStyle {

    public final int ink;

    public final int paper;

    public final boolean rounded;

    public final int size;

    public final String correction;

    public QrStyle(int ink, int paper, boolean rounded, int size, String correction) {
        // Rejects a null correction, which hashCode relies on because it calls
        // correction.hashCode() directly.
        Intrinsics.checkNotNullParameter(correction, "correction");
        this.ink = ink;
        this.paper = paper;
        this.rounded = rounded;
        this.size = size;
        this.correction = correction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrStyle)) {
            return false;
        }
        QrStyle style = (QrStyle) obj;
        return this.ink == style.ink && this.paper == style.paper && this.rounded == style.rounded && this.size == style.size && Intrinsics.areEqual(this.correction, style.correction);
    }

    @Override
    public final int hashCode() {
        return this.correction.hashCode() + Strings.hashInt(this.size, Strings.hashBoolean(Strings.hashInt(this.paper, Integer.hashCode(this.ink) * 31, 31), 31, this.rounded), 31);
    }

    @Override
    public final String toString() {
        // The output starts with "Style(" rather than the class name.
        StringBuilder sb = new StringBuilder("Style(ink=");
        sb.append(this.ink);
        sb.append(", paper=");
        sb.append(this.paper);
        sb.append(", rounded=");
        sb.append(this.rounded);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", correction=");
        return Strings.appendText(sb, this.correction, ")");
    }
}
