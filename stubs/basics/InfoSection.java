// Stand-in: kotlin.Pair under an invented name; the base of the pair chain (S3.g_2, base.InfoSection).
package basics;

public class InfoSection {

    public final Object first;

    public final Object second;

    public InfoSection(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
