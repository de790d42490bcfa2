// Part of the Compose stand-in: LayoutDirection under an invented name.
package units;

public enum Direction {
    Ltr,
    Rtl
}
