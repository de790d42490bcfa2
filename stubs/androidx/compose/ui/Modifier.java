// Part of the Compose stand-in: androidx.compose.ui.Modifier under its real name; C0.o_2 is the name
// every modifier object carries.
package androidx.compose.ui;

public interface Modifier {

    /** Modifier.Companion: the empty modifier. */
    C0.l_2 Companion = C0.l_2.a;
}
