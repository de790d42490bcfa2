// Stand-in: androidx.lifecycle.Observer (of LiveData) under its obfuscated name; u is onChanged.
package androidx.lifecycle;

public interface D_2 {

    void u(Object value);
}
