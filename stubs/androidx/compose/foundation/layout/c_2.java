// Part of the Compose stand-in: SizeKt under its obfuscated name; sizes are only kept in the chain.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class c_2 {

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");

    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize");

    /** fillMaxSize() on a modifier. */
    public static UiModifier b(Object modifier) {
        return UiModifier.then(modifier, b);
    }

    /** height(size). */
    public static UiModifier c(Object modifier, float height) {
        return UiModifier.then(modifier, new UiModifier.Element("height"));
    }

    /** heightIn(min, max), with defaults by mask. */
    public static UiModifier e(Object modifier, float min, float max, int mask) {
        return UiModifier.then(modifier, new UiModifier.Element("heightIn"));
    }

    /** size(size). */
    public static UiModifier i(Object modifier, float size) {
        return UiModifier.then(modifier, new UiModifier.Element("size"));
    }

    /** size(width, height). */
    public static UiModifier j(Object modifier, float width, float height) {
        return UiModifier.then(modifier, new UiModifier.Element("size"));
    }

    /** Modifier.width(width). */
    public static UiModifier l(float width) {
        return new UiModifier.Element("width");
    }
}
