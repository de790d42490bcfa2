// Part of the Compose stand-in: the Composer under an invented name; q0.o_2 is the one implementation.
package composition;

public interface ComposeContext {

    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changedBoolean(boolean value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);
}
