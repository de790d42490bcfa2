package app.history;

import java.util.Iterator;
import java.util.concurrent.Executor;

/**
 * Completion listener for the barcode scan of one camera frame. It passes the first non-empty
 * value, or null, to the current callback. The frame is released on every path. Made with the
 * executor, it is also the camera's analyzer, which starts that scan for each frame.
 */
public final class TaskCompleteListener implements f3.c_2, x.A_2.Analyzer {
    public final g4.q_2 $done;
    public final g4.q_2 $barcodeDetected;
    public final z3.c_2 $reference;
    public final Object $executor;
    public final q0.U_2 $enabled;
    public final q0.U_2 $onResult;

    public TaskCompleteListener(g4.q_2 done, g4.q_2 barcodeDetected, z3.c_2 reference, Executor executor,
            q0.U_2 enabled, q0.U_2 onResult) {
        this.$done = done;
        this.$barcodeDetected = barcodeDetected;
        this.$reference = reference;
        this.$executor = executor;
        this.$enabled = enabled;
        this.$onResult = onResult;
    }

    public TaskCompleteListener(g4.q_2 done, x.b0_2 image, g4.q_2 barcodeDetected, z3.c_2 reference,
            q0.U_2 enabled, q0.U_2 onResult) {
        this.$done = done;
        this.$executor = image;
        this.$barcodeDetected = barcodeDetected;
        this.$reference = reference;
        this.$enabled = enabled;
        this.$onResult = onResult;
    }

    /**
     * A frame that comes once done is set, or while the last frame is still being scanned, is
     * closed unread. Otherwise busy is set and the frame's scan reports to a listener made for it.
     */
    @Override
    public void analyze(x.w_2 image) {
        if (this.$done.J || this.$barcodeDetected.J) {
            image.close();
            return;
        }
        this.$barcodeDetected.J = true;
        this.$reference.process(image.toBitmap()).addOnCompleteListener((Executor) this.$executor,
                new TaskCompleteListener(this.$done, (x.b0_2) image, this.$barcodeDetected, this.$reference, this.$enabled,
                        this.$onResult));
    }

    @Override
    public void e(f3.j_2 task) {
        g4.q_2 done = this.$done;
        x.w_2 image = (x.b0_2) this.$executor;
        g4.q_2 barcodeDetected = this.$barcodeDetected;
        z3.c_2 scanner = this.$reference;
        q0.I0_2 enabled = this.$enabled;
        q0.I0_2 onResult = this.$onResult;
        g4.j_2.e(task, "task");
        try {
            // Nothing is delivered once done is set, while enabled is false, or when the task
            // check fails. The finally block still runs in each case.
            if (!done.J && ((Boolean) enabled.getValue()).booleanValue() && task.e()) {
                f4.c_2 callback = (f4.c_2) onResult.getValue();
                Object results = task.c();
                g4.j_2.d(results, "getResult(...)");
                Iterator it = ((Iterable) results).iterator();
                // First barcode with a non-empty value, or null when there is none.
                String value = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String candidate = ((x3.a_2) it.next()).a.a();
                    if (candidate != null && candidate.length() > 0) {
                        value = candidate;
                        break;
                    }
                }
                // Null means the scan finished but no barcode had a non-empty value.
                callback.j(value);
                return;
            }
        } finally {
            image.close();
            barcodeDetected.J = false;
            if (done.J) {
                scanner.close();
            }
        }
    }
}
