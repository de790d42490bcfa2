// Part of the Compose stand-in: TextPreparedSelectionState under its obfuscated name; a is the cached x.
package j0;

public final class p0_2 {

    public Float a;
}
