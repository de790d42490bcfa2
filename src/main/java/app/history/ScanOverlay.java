/*
 * Restart callback that calls cameraPreview again with the six arguments it captured when its
 * scope recomposes. e takes the composer from its first argument and ignores the second. Before
 * forwarding, it sets bit 1 in the stored changed flags and passes them through q0.d_2.W.
 */
package app.history;

import app.history.ui.QrScannerScreensKt;

public final class ScanOverlay implements f4.e_2 {
    public final boolean $enabled;
    public final boolean $visible;
    public final f4.c_2 $onAccept;
    public final f4.c_2 $onReject;
    public final f4.a_2 $onDismissed;
    public final f4.c_2 $onScan;
    public final int $$changed;

    public ScanOverlay(boolean enabled, boolean visible, f4.c_2 onAccept, f4.c_2 onReject, f4.a_2 onDismissed,
            f4.c_2 onScan, int changed) {
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onAccept = onAccept;
        this.$onReject = onReject;
        this.$onDismissed = onDismissed;
        this.$onScan = onScan;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // For example, a stored value of 0x30 becomes 0x31 before it is passed to q0.d_2.W.
        int changed = q0.d_2.W(this.$$changed | 1);
        QrScannerScreensKt.cameraPreview(this.$enabled, this.$visible, this.$onAccept, this.$onReject,
                this.$onDismissed, this.$onScan, composer, changed);
        return S3.n_2.a;
    }
}
