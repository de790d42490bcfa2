// Part of the Compose stand-in: the composition locals in force at a point (PersistentCompositionLocalMap).
package q0;

public final class e0_2 implements runtime.LocalValues {
}
