// Part of the Compose stand-in: AnimationSpec under its real name; no time passes, so a spec is a plain value.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
