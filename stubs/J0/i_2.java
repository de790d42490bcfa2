// Part of the Compose stand-in: AndroidPath under its obfuscated name: a is the Android path it draws.
package J0;

import android.graphics.Path;

public final class i_2 {

    public final Path a = new Path();

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** setFillType: 0 NonZero, 1 EvenOdd. */
    public void g(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
