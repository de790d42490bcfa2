// Stand-in: firebase-encoders' ObjectEncoder under its obfuscated name; a is encode(value, context).
package k3;

public interface d_2 {

    void a(Object value, Object context);
}
