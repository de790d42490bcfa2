// Stand-in: androidx.core's WindowInsetsCompat under its obfuscated name; a type only.
package N1;

public final class q_2 {

    q_2() {
    }
}
