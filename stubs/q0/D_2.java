// Part of the Compose stand-in: DisposableEffectResult under its obfuscated name; a is dispose.
package q0;

public interface D_2 {

    void a();
}
