// Stand-in: androidx.tracing's Trace under its obfuscated name; a cuts a section label to the 127
// characters that android.os.Trace takes.
package b3;

public final class A_2 {

    public static String a(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
