/*
 * Draws a QR code onto a larger branded card. QrCodeRenderer produces the code image. Every card
 * measure is then a design-unit constant times qrSize / 350, so the 350-unit code sits in a card
 * about 440 units wide and 550 tall. Layers are painted in order (background, white rounded panel,
 * logo, badge, code, footer text), each over the earlier ones. Both drawables must resolve, or the
 * method throws.
 */
package app.history.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import app.qr.QrCodeRenderer;
import app.qrcode.QrStyle;

import com.qrly.app.R;

/**
 * Composes a QR code into a card bitmap: light background, white rounded
 * panel, logo, badge, the code itself and a footer line.
 * <p>
 * The intermediate QR bitmap is recycled here; the caller owns the returned
 * card bitmap.
 */
public abstract class QrBitmapRenderer {

    /**
     * Renders the QR card for [raw] into a fresh bitmap.
     *
     * @param context  for the logo and badge drawables.
     * @param raw      the encoded text.
     * @param qrStyle  the style to render with; when null a default style
     *                 with a size of 768 is used.
     */
    public static final Bitmap renderQrBitmap(Context context, String raw, QrStyle qrStyle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(raw, "raw");
        // The default style's last argument tests 15 & 16, which is 0, so it receives "L".
        QrCodeRenderer renderer = (qrStyle != null) ? new QrCodeRenderer(raw, qrStyle) : new QrCodeRenderer(raw, new QrStyle(-15263457, -1, false, 1024, ((0xf & 16) != 0 ? "M" : "L")));
        int qrSize = (qrStyle != null) ? qrStyle.size : 768;
        Bitmap qrBitmap = renderer.renderBitmap(qrSize);
        try {
            // verify runs on the code bitmap before any card is allocated, so a failure here only
            // reaches the outer finally.
            renderer.verify(qrBitmap);
            // Example: qrSize 700 gives a scale of 2.0, so xPadding is 90, bottomPadding 296, and
            // the card 880 by 1100. The int casts truncate, so 768 (scale about 2.194) gives 98,
            // 324 and a card 964 by 1206.
            float densityScale = qrSize / 350.0f;
            int xPadding = (int) (45.0f * densityScale);
            int bottomPadding = (int) (148.0f * densityScale);
            int width = qrSize + (xPadding * 2);
            int height = (int) (550.0f * densityScale);
            Bitmap cardBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(cardBitmap, "createBitmap(...)");
            try {
                Canvas canvas = new Canvas(cardBitmap);
                float centerX = cardBitmap.getWidth() / 2.0f;
                canvas.drawColor(Color.rgb(241, 244, 253));
                // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded corners. Colour -1 is
                // opaque white.
                Paint fill = new Paint(1);
                fill.setColor(-1);
                // The panel is inset by 16 units on every side, so it stops 16 units short of the
                // right and bottom edges.
                float borderWidth = 16.0f * densityScale;
                float borderRight = cardBitmap.getWidth() - borderWidth;
                float borderBottom = cardBitmap.getHeight() - borderWidth;
                float innerRadius = 17.0f * densityScale;
                canvas.drawRoundRect(borderWidth, borderWidth, borderRight, borderBottom, innerRadius, innerRadius, fill);
                // logo
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.logo);
                if (drawable != null) {
                    Drawable drawableMutate = drawable.mutate();
                    Intrinsics.checkNotNullExpressionValue(drawableMutate, "mutate(...)");
                    int targetSize = (int) (88.0f * densityScale);
                    int logoLeft = (cardBitmap.getWidth() - targetSize) / 2;
                    int logoTop = (int) (22.0f * densityScale);
                    drawableMutate.setBounds(logoLeft, logoTop, logoLeft + targetSize, logoTop + targetSize);
                    drawableMutate.draw(canvas);
                    // badge
                    Drawable drawable2 = ContextCompat.getDrawable(context, R.drawable.badge);
                    if (drawable2 != null) {
                        Drawable drawableMutate2 = drawable2.mutate();
                        Intrinsics.checkNotNullExpressionValue(drawableMutate2, "mutate(...)");
                        int targetWidth = (int) (138.0f * densityScale);
                        // The height keeps a 184:42 width-to-height ratio using integer division.
                        // For example, width 276 gives 276 * 42 / 184 = 63.
                        int targetHeight = (targetWidth * 42) / 184;
                        int badgeLeft = (cardBitmap.getWidth() - targetWidth) / 2;
                        int badgeTop = (int) (108.0f * densityScale);
                        drawableMutate2.setBounds(badgeLeft, badgeTop, badgeLeft + targetWidth, badgeTop + targetHeight);
                        drawableMutate2.draw(canvas);
                        // The code's top-left corner is at (xPadding, bottomPadding), 148 units
                        // down. So the code ends near unit 498, below the badge and above the
                        // footer baseline at 516.
                        canvas.drawBitmap(qrBitmap, xPadding, bottomPadding, null);
                        Paint paint3 = new Paint(1);
                        paint3.setColor(Color.rgb(72, 85, 114));
                        paint3.setTextSize(13.0f * densityScale);
                        paint3.setTextAlign(Paint.Align.CENTER);
                        paint3.setTypeface(Typeface.create("sans-serif-medium", 0));
                        canvas.drawText("un proyecto de estudio.example", centerX, 516.0f * densityScale, paint3);
                        // The finished card also goes through verify. An exception there recycles
                        // the card in the catch below.
                        renderer.verify(cardBitmap);
                        return cardBitmap;
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
                throw new IllegalArgumentException("Required value was null.");
            } catch (Exception exc) {
                // Frees the card's pixels before rethrowing, so a failed render returns no bitmap.
                // The finally still recycles the code bitmap.
                cardBitmap.recycle();
                throw exc;
            }
        } finally {
            // This also runs on success. By then drawBitmap has written the code's pixels into the
            // card, so the card no longer needs this bitmap.
            qrBitmap.recycle();
        }
    }
}
