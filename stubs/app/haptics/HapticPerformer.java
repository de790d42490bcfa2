// Stand-in: Compose's HapticFeedback (performHapticFeedback by type), a library helper filed under an app package.
package app.haptics;

public interface HapticPerformer extends Q0.a_2 {

    void performHaptic(int type);
}
