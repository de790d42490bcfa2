// Stand-in: Compose's Canvas(modifier, onDraw) under an obfuscated name filed in an app package: it
// emits a Canvas node and runs the draw block on a DrawScope (L0.d_2) the size of the screen; the
// pixels are not shown.
package app.history.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import q0.Node;

public final class f5 {

    public static void a(C0.o_2 modifier, Object onDraw, Object composer, int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        c.emit(new Node("Canvas")).modifier(modifier);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ((Function1) onDraw).invoke(new L0.d_2(metrics.widthPixels, metrics.heightPixels, metrics.density));
    }
}
