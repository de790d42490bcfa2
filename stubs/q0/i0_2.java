// Part of the Compose stand-in: RecomposeScopeImpl under its obfuscated name; d is the restart block,
// which the stand-in, composing from the root, never calls.
package q0;

public final class i0_2 extends composition.RestartScope {

    public Object d;
}
