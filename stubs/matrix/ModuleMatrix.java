// Stand-in: zxing's ByteMatrix of QR modules under an invented name.
package matrix;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class ModuleMatrix {

    public final int width;

    public final int height;

    private final ByteMatrix modules;

    public ModuleMatrix(ByteMatrix modules) {
        this.modules = modules;
        this.width = modules.getWidth();
        this.height = modules.getHeight();
    }

    /** 1 for a dark module, 0 for a light one. */
    public int get(int x, int y) {
        return modules.get(x, y);
    }
}
