// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under an invented name: a property by owner, name and signature.
package runtime;

import reflect.PropertyHandle;

public final class PropertyRef implements PropertyHandle {

    private final String name;

    public PropertyRef(Class owner, String name, String signature) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
