// Part of the Compose stand-in: a ComponentCallbacks2 that compose-ui registers for its resource caches,
// under its obfuscated name; a type only.
package b1;

public interface S_2 extends android.content.ComponentCallbacks2 {
}
