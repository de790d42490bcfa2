// Part of the Compose stand-in: FontWeight under its obfuscated name: a plain value; O, P and Q are
// Medium, SemiBold and Bold.
package o1;

public final class y_2 {

    public static final y_2 O = new y_2(500);

    public static final y_2 P = new y_2(600);

    public static final y_2 Q = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
