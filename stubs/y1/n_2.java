// Part of the Compose stand-in: AndroidViewHolder under its obfuscated name: a view group; W is the child
// view that last had focus.
package y1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout {

    public View W;

    public n_2(Context context) {
        super(context);
    }
}
