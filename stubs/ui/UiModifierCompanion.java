// Part of the Compose stand-in: Modifier.Companion under an invented name; the same object as C0.l_2.a.
package ui;

public final class UiModifierCompanion {

    public static final C0.l_2 INSTANCE = C0.l_2.a;
}
