// Part of the Compose stand-in: LazyItemScope under its obfuscated name.
package a0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
