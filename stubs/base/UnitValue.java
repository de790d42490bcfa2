// Stand-in: kotlin.Unit under an invented name; INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

import kotlin.Unit;

public final class UnitValue {

    public static final Object INSTANCE = Unit.INSTANCE;
}
