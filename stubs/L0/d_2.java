// Part of the Compose stand-in: DrawScope under its obfuscated name: the draw calls of Canvas blocks go to
// an Android Canvas over a bitmap of the given size, so the block's code runs; the pixels are not shown.
package L0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

public final class d_2 {

    public final Bitmap bitmap;

    public final Canvas canvas;

    private final float density;

    /** A scope over a new width × height pixel bitmap, with density pixels to a dp. */
    public d_2(int width, int height, float density) {
        this.bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(bitmap);
        this.density = density;
    }

    /** Dp.toPx. */
    public float S(float dp) {
        return dp * density;
    }

    /** size, packed. */
    public long i() {
        return a3.r0_2.a(bitmap.getWidth(), bitmap.getHeight());
    }

    /** center, packed. */
    public long C() {
        return a3.o0_2.a(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
    }

    /** drawPath(path, color, style); a null style fills. */
    public static void T(d_2 scope, J0.i_2 path, long color, h style, int mask) {
        scope.canvas.drawPath(path.a, paint(color, style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void F(d_2 scope, long color, long topLeft, long size, long cornerRadius, h style, int mask) {
        float left = I0.c_2.d(topLeft);
        float top = I0.c_2.e(topLeft);
        RectF rect = new RectF(left, top, left + I0.f_2.d(size), top + I0.f_2.b(size));
        scope.canvas.drawRoundRect(rect, I0.c_2.d(cornerRadius), I0.c_2.e(cornerRadius), paint(color, style));
    }

    /** drawLine(brush, start, end, strokeWidth); the float after the width is a default-filled argument. */
    public static void W(d_2 scope, Object brush, long start, long end, float strokeWidth, float unused, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        if (brush instanceof J0.C_2) {
            J0.C_2 gradient = (J0.C_2) brush;
            List<?> colors = gradient.colors;
            int[] argb = new int[colors.size()];
            for (int k = 0; k < argb.length; k++) {
                argb[k] = J0.J_2.toArgb(((J0.t_2) colors.get(k)).value);
            }
            paint.setShader(new LinearGradient(I0.c_2.d(gradient.start), I0.c_2.e(gradient.start),
                    I0.c_2.d(gradient.end), I0.c_2.e(gradient.end), argb, null, Shader.TileMode.CLAMP));
        } else {
            paint.setColor(J0.J_2.toArgb(((J0.Q_2) brush).value));
        }
        scope.canvas.drawLine(I0.c_2.d(start), I0.c_2.e(start), I0.c_2.d(end), I0.c_2.e(end), paint);
    }

    private static Paint paint(long color, h style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(J0.J_2.toArgb(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(Paint.Cap.values()[style.cap]);
            paint.setStrokeJoin(Paint.Join.values()[style.join]);
        }
        return paint;
    }
}
