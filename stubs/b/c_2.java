// Stand-in: androidx.activity.Cancellable under its obfuscated name.
package b;

public interface c_2 {

    void cancel();
}
