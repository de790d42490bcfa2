// Part of the Compose stand-in: BitmapPainter under its obfuscated name: the image and the part of it
// to paint; h_2 is the filter quality.
package N0;

public final class a_2 {

    public final J0.f_2 image;

    public final long srcOffset;

    public final long srcSize;

    public int h_2;

    public a_2(J0.f_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
