// Stand-in: ImageAnalysis's abstract analyzer (the frame pipeline) under its obfuscated name: a0 is its
// lock, J the analyzer wrapper the code installs, P the executor frames are analysed on; d clears its cache.
package x;

import java.util.concurrent.Executor;

public final class D_2 {

    public final Object a0 = new Object();

    public Object J;

    public Executor P;

    /** clearCache: no frame is kept here. */
    public void d() {
    }
}
