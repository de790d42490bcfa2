// Part of the Compose stand-in: FontWeight.Companion under an invented name; EMPHASIZED is o1.y_2.P. It
// sits here, not in the package "fonts" that the code named, since a class folder "fonts" on the class
// path hides the system fonts that Robolectric loads.
package textstyle;

public final class FontWeightValues {

    public static final o1.y_2 EMPHASIZED = o1.y_2.P;

    private FontWeightValues() {
    }
}
