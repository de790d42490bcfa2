// Part of the Compose stand-in: KeyboardOptions under its obfuscated name: a plain value.
package f0;

public final class S_2 {

    public final int keyboardType;

    public S_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
