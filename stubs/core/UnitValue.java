// Stand-in: kotlin.Unit under another invented name; INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {

    public static final Object INSTANCE = base.UnitValue.INSTANCE;
}
