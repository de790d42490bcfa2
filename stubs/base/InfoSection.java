// Stand-in: kotlin.Pair under an invented name (label = first, value = second).
package base;

public final class InfoSection {

    public final Object label;

    public final Object value;

    public InfoSection(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
