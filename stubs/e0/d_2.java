// Part of the Compose stand-in: RoundedCornerShape under its obfuscated name: a plain value, its four corners.
package e0;

public final class d_2 implements androidx.compose.ui.graphics.Shape {

    public final c_2 topStart;

    public final c_2 topEnd;

    public final c_2 bottomEnd;

    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
