// Part of the Compose stand-in: LazyItemScope under its real name; a0.c_2 is the name the items get it by.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
