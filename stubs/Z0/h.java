// Part of the Compose stand-in: ProvidableModifierLocal under its obfuscated name: a key whose default
// value comes from the factory.
package Z0;

import kotlin.jvm.functions.Function0;

public final class h {

    private final Function0<?> defaultFactory;

    public h(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
