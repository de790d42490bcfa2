// Stand-in: kotlin.Triple under its obfuscated name (first = J, second = K, third = L).
package S3;

public final class l_2 {

    public final Object J;

    public final Object K;

    public final Object L;

    public l_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ", " + L + ")";
    }
}
