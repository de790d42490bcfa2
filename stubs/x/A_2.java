// Stand-in: CameraX's ImageAnalysis under its obfuscated name: while it is bound to a started owner and
// has an analyzer, frames of the picture in front of the camera go to the analyzer on its executor,
// one at a time (the next comes once the last is closed, as with STRATEGY_KEEP_ONLY_LATEST).
//
// For the driver and tests: put an android.graphics.Bitmap in inFrontOfCamera (null: nothing there),
// then deliverFrames(n) makes the camera take n frames of it now.
package x;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class A_2 extends l0 {

    /** The picture in front of the camera, or null. */
    public static volatile Bitmap inFrontOfCamera;

    /** The analysis lock. */
    public final Object p = new Object();

    /** The frame pipeline. */
    public final D_2 o = new D_2();

    /** The analyzer set by the code. */
    public Analyzer q;

    /** State: 1 active, 2 inactive. */
    public int c;

    private int framesWanted;

    private boolean inFlight;

    public A_2(z.O_2 config) {
    }

    /** notifyState. */
    public void n() {
    }

    /**
     * Takes count frames of the picture in front of the camera, for every analysis bound to a started
     * owner with an analyzer; none while nothing is in front. Gives how many analyses take them. The
     * frames reach the analyzers through their executors (the main looper, as the code sets it up).
     */
    public static int deliverFrames(int count) {
        int analyses = 0;
        for (A_2 analysis : M.d_2.g.c.liveAnalyses()) {
            if (analysis.take(count)) {
                analyses++;
            }
        }
        return analyses;
    }

    private boolean take(int count) {
        synchronized (p) {
            if (inFrontOfCamera == null || q == null || o.P == null) {
                return false;
            }
            framesWanted += count;
        }
        next();
        return true;
    }

    private void next() {
        Bitmap bitmap = inFrontOfCamera;
        Analyzer analyzer;
        Executor executor;
        synchronized (p) {
            analyzer = q;
            executor = o.P;
            if (bitmap == null || analyzer == null || executor == null || !M.d_2.g.c.isLive(this)) {
                framesWanted = 0;
                return;
            }
            if (inFlight || framesWanted == 0) {
                return;
            }
            framesWanted--;
            inFlight = true;
        }
        b0_2 frame = new b0_2(bitmap, () -> {
            synchronized (p) {
                inFlight = false;
            }
            next();
        });
        executor.execute(() -> analyzer.analyze(frame));
    }

    /** ImageAnalysis.Analyzer: gets each frame, and must close it. */
    public interface Analyzer {

        void analyze(w_2 image);
    }
}
