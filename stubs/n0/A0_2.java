// Part of the Compose stand-in: material3 composables that R8 merged into one class under an obfuscated
// name: AlertDialog, the buttons, HorizontalDivider and SnackbarHost. Each emits its node and composes
// its slots inside it.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q0.Node;

public final class A0_2 {

    /** The default-mask bit of the enabled parameter (the third) of every button. */
    private static final int ENABLED_DEFAULT = 1 << 2;

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...); back dismisses it. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        q0.o_2 c = q0.o_2.of(composer);
        Node node = c.startNode(new Node("Dialog")).modifier(modifier);
        node.onDismissRequest = onDismissRequest;
        app.history.ui.p6.a(true, onDismissRequest, c, 0);
        slot(icon, c);
        slot(title, c);
        slot(text, c);
        slot(confirmButton, c);
        slot(dismissButton, c);
        c.endNode();
    }

    /** Button / FilledTonalButton(onClick, modifier, enabled, shape, ..., content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, composer);
    }

    /** An icon button that R8 copied with its defaults folded in: the enabled it is handed is dead, it is enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        iconButton(onClick, modifier, true, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        q0.o_2.of(composer).emit(new Node("Divider")).modifier(modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, composer);
    }

    /** A button that R8 copied with its defaults folded in: the enabled it is handed is dead, it is enabled. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, ...): the current message, when there is one. */
    public static void j(W1_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = hostState.currentMessage();
        if (message != null) {
            q0.o_2.of(composer).emit(new Node("Snackbar")).modifier(modifier).text = message;
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, ..., content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, composer);
    }

    /** A button: its content is a RowScope lambda. */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        q0.o_2 c = q0.o_2.of(composer);
        Node node = c.startNode(new Node("Button")).modifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(Z.X_2.a, c, 0);
        c.endNode();
    }

    /** An icon button: its content takes no scope. */
    private static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        q0.o_2 c = q0.o_2.of(composer);
        Node node = c.startNode(new Node("Button")).modifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function2) content).invoke(c, 0);
        c.endNode();
    }

    /** Composes a slot lambda that takes no scope, when there is one. */
    static void slot(Object content, q0.o_2 c) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }
}
