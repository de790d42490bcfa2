/*
 * Encodes text into a QR module matrix once, at construction, after checking that the style's
 * colours are opaque and contrast enough. renderBitmap and toSvg both draw that matrix with a
 * four-module margin, and verify decodes a rendered bitmap to confirm it still yields the original
 * text. Both renderers keep the finder patterns and row and column 6 square even when rounded
 * modules are requested.
 */
package app.qr;

import matrix.LuminanceBinarizer;
import matrix.ModuleMatrix;

import app.qrcode.QrStyle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import codec.EncodeHint;
import codec.PixelSource;

import correction.ErrorCorrection;

import encoder.QrEncoder;

import kotlin.jvm.internal.Intrinsics;

import reader.CodeReader;

import scan.BinaryImage;

/** Draws, exports as SVG and verifies QR codes. */
public final class QrCodeRenderer {
    public final String rawText;
    public final QrStyle style;
    public final ModuleMatrix qrCode;
    /**
     * Side length in modules including the margin; it is the SVG viewBox and the divisor that fits
     * modules into the bitmap.
     */
    public final int size;

    /**
     * Encodes the text as UTF-8. Rejects styles whose colours are not opaque
     * or whose dark-on-light contrast is below 4.5:1.
     */
    public QrCodeRenderer(String text, QrStyle style) {
        rawText = text; this.style = style;
        // The top byte is alpha, so >>> 24 must give 255. The ratio also requires paper lighter
        // than ink: black on white gives (1 + .05) / (0 + .05) = 21.
        if (style.ink >>> 24 != 255 || style.paper >>> 24 != 255 || (relativeLuminance(style.paper) + .05) / (relativeLuminance(style.ink) + .05) < 4.5)
            throw new IllegalArgumentException("Elige módulos oscuros y un fondo claro con más contraste");
        try {
            // Any encoder failure is rethrown as IllegalArgumentException with the cause attached.
            qrCode = (ModuleMatrix) QrEncoder.encode(text, ErrorCorrection.levelOf(style.correction), java.util.Collections.singletonMap(EncodeHint.CHARACTER_SET, "UTF-8")).matrix;
        } catch (Exception e) { throw new IllegalArgumentException("El contenido no cabe en el código QR", e); }
        size = qrCode.width + 8; // four-module quiet zone on each side
    }

    /** Draws the code into a square ARGB bitmap of the given side length. */
    public Bitmap renderBitmap(int pixels) {
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap); canvas.drawColor(style.paper);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); paint.setColor(style.ink);
        // The module is the largest whole pixel count that fits, and the remainder is split as
        // margin: 300 pixels with size 29 gives modules of 10 and an origin of 5.
        int module = Math.max(1, pixels / size), origin = (pixels - size * module) / 2;
        for (int y = 0; y < qrCode.height; y++) for (int x = 0; x < qrCode.width; x++) {
            if (qrCode.get(x, y) != 1) continue;
            // These cover the three 7x7 finder patterns at the top-left, bottom-left and top-right
            // corners.
            boolean eye = x < 7 && y < 7 || x < 7 && y >= qrCode.height - 7 || y < 7 && x >= qrCode.width - 7;
            boolean rounded = style.rounded && !eye && x != 6 && y != 6; /* timing patterns stay square */
            float left = origin + (x + 4) * (float) module, top = origin + (y + 4) * (float) module;
            if (rounded) canvas.drawRoundRect(left, top, left + module, top + module, .28f * module, .28f * module, paint);
            else canvas.drawRect(left, top, left + module, top + module, paint);
        }
        return bitmap;
    }

    public String toSvg() {
        StringBuilder s = new StringBuilder();
        int n = style.size;
        // Width and height come from style.size while the viewBox is in modules, so each rect
        // below is one unit and the viewer scales it.
        s.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"").append(n).append("\" height=\"").append(n).append("\" viewBox=\"0 0 ").append(size).append(' ').append(size).append("\">");
        s.append("<path fill=\"#").append(String.format("%06X", style.paper & 0xffffff)).append("\" d=\"M0 0H").append(size).append("V").append(size).append("H0Z\"/>");
        s.append("<g fill=\"#").append(String.format("%06X", style.ink & 0xffffff)).append("\">");
        for (int y = 0; y < qrCode.height; y++) for (int x = 0; x < qrCode.width; x++) if (qrCode.get(x, y) == 1) {
            boolean eye = x < 7 && y < 7 || x < 7 && y >= qrCode.height - 7 || y < 7 && x >= qrCode.width - 7;
            boolean rounded = style.rounded && !eye && x != 6 && y != 6;
            // rx .28 matches the bitmap's corner radius of .28 of a module.
            s.append("<rect x=\"").append(x + 4).append("\" y=\"").append(y + 4).append("\" width=\"1\" height=\"1\"").append(rounded ? " rx=\".28\"" : "").append("/>");
        }
        return s.append("</g></svg>").toString();
    }

    /**
     * Decodes the bitmap and throws unless it reads back as the original text.
     */
    public void verify(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        PixelSource source = new PixelSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // Any decode error becomes null, so an unreadable code and a wrong text both end in the
        // same exception below.
        String decoded; try { decoded = (String) new CodeReader(11).decode(new BinaryImage(new LuminanceBinarizer(source))).text; } catch (Throwable ignored) { decoded = null; }
        if (!Intrinsics.areEqual(decoded, rawText)) throw new IllegalArgumentException("El código no se ha podido verificar. Prueba otra forma, contraste o tamaño.");
    }

    /** WCAG relative luminance computed from linearised sRGB channels. */
    public static double relativeLuminance(int color) {
        return .2126 * channelLinear(color, 16) + .7152 * channelLinear(color, 8) + .0722 * channelLinear(color, 0);
    }

    /**
     * Extracts the 8-bit channel at the shift and applies sRGB linearisation: 255 gives 1.0, and
     * values up to 10 fall on the linear segment.
     */
    public static final double channelLinear(int color, int shift) {
        double value = ((color >> shift) & 255) / 255.0;
        return value <= .04045 ? value / 12.92 : Math.pow((value + .055) / 1.055, 2.4);
    }
}
