// Part of the Compose stand-in: PressInteraction.Cancel under its obfuscated name: the press it cancels.
package Y;

public final class k_2 {

    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
