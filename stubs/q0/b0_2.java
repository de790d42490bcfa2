// Part of the Compose stand-in: the state that mutableStateOf makes, under every name of State. A new
// value that isn't equal to the old one composes the screen again, unless it is written while the
// screen is being composed.
package q0;

import java.util.Objects;

public final class b0_2 implements runtime.ObservedState, composition.MutableValue,
        composition.ReadableState {

    private volatile Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        if (!Composition.composingHere()) {
            Composition.invalidateAll();
        }
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
