// Part of the Compose stand-in: ContentTransform under its obfuscated name: a plain value.
package T;

public final class B_2 {

    public final M_2 targetContentEnter;

    public final N_2 initialContentExit;

    public B_2(M_2 targetContentEnter, N_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
