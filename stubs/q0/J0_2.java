// Part of the Compose stand-in: a CompositionLocal under its obfuscated name; its default value comes
// from the factory it is made with, unless a provider or the root gives another.
package q0;

import kotlin.jvm.functions.Function0;

public class J0_2 implements runtime.LocalKey {

    private final Function0<?> defaultValue;

    public J0_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
