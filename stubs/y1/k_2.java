// Part of the Compose stand-in: view-interop focus helpers under an obfuscated name; they hand on to
// Android's views.
package y1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class k_2 {

    private k_2() {
    }

    /** The view of a holder. */
    public static View c(n_2 holder) {
        return holder;
    }

    /** The view's area in the host's coordinates. */
    public static Rect b(Object focusOwner, View host, View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        if (host instanceof ViewGroup && view != host) {
            ((ViewGroup) host).offsetDescendantRectToMyCoords(view, rect);
        }
        return rect;
    }

    /** Whether the ancestor holds the view. */
    public static boolean a(View ancestor, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
