// Part of the Compose stand-in: androidx.compose.runtime.Composer under its real name and members.
// q0.o_2 is the one implementation.
package androidx.compose.runtime;

public interface Composer {

    Companion Companion = new Companion();

    /** Composer.Companion: Empty is the empty-slot marker. */
    final class Companion {

        public Object getEmpty() {
            return q0.O_2.EMPTY;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
