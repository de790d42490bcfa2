// Part of the Compose stand-in: FillElement (fillMaxWidth / fillMaxSize) under its real name: a modifier
// element that shows nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.UiModifier.Element {

    FillElement(String name) {
        super(name);
    }
}
