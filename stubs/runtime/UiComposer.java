// Part of the Compose stand-in: the Composer under an invented name, with the fields that its callers
// read; q0.o_2 is the one implementation. Every pass builds its nodes anew, so inserting is true.
package runtime;

public abstract class UiComposer {

    public final int compoundKeyHash = 0;

    public final boolean inserting = true;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void end(boolean isNode);

    public abstract LocalValues currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);
}
