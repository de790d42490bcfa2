// Part of the Compose stand-in: DisposableEffectScope under its obfuscated name, the receiver of an effect.
package q0;

public final class E_2 {

    public static final E_2 INSTANCE = new E_2();
}
