// Part of the Compose stand-in: ComposedModifierKt.materializeModifier under an invented name; hands on
// to C0.a_2.d.
package ui;

public final class ModifierMaterializer {

    public static UiModifier materialize(Object modifier, Object composer) {
        C0.o_2 materialized = C0.a_2.d(modifier, composer);
        return materialized instanceof UiModifier ? (UiModifier) materialized : UiModifier.then(materialized, C0.l_2.a);
    }
}
