// Stand-in: Compose's painterResource(id) under an obfuscated name filed in an app package: the
// drawable, drawn once at its own size into a bitmap, as a BitmapPainter (N0.a_2).
package app.history.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class y6 {

    public static N0.a_2 a(int id, Object composer) {
        q0.o_2 comp = q0.o_2.of(composer);
        Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.b);
        return (N0.a_2) comp.remember(() -> {
            Drawable drawable = context.getDrawable(id);
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            return new N0.a_2(new J0.f_2(bitmap), 0L, b3.C2_2.a(width, height));
        });
    }
}
