// Part of the Compose stand-in: an R8-merged composed-modifier factory under an obfuscated name (window
// insets consumed by the padding values); nothing is inset, so it gives back the modifier it is handed.
package T;

public final class e_2 implements f4.f_2 {

    public e_2(int arity, Object paddingValues) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
