// Part of the Compose stand-in: TextRange under its obfuscated name; a is equals on the packed range.
package j1;

public final class G_2 {

    private G_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
