/*
 * Wraps a name so it can act as a map key: equality, hash and string form all come from the name
 * alone, so keys with equal names are interchangeable.
 */
package app.dump;

import kotlin.jvm.internal.Intrinsics;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NamedKey && Intrinsics.areEqual(name, ((NamedKey) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
