/*
 * Builds a camera preview and a barcode frame analyzer when a disposable effect starts, and
 * returns the object that tears them down. j gets a camera provider future that is shared across
 * calls, and chains providerFunction onto it to form providerReady. It then builds an analysis use
 * case and a preview that draws into the preview view's surface. A TaskCompleteListener is
 * installed as the analyzer on the main executor. When providerReady completes, a
 * CameraSelectionTask runs on that same executor. The disposed flag, busy flag and cameraRef are
 * created here and shared by the listener, the selection task and the returned CameraUnbinder.
 */
package app.history;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CameraPreviewEffect implements f4.c_2 {
    public final Context $context;
    public final N.j_2 $previewView;
    public final q0.U_2 $permission;
    public final q0.U_2 $torchState;
    public final f4.c_2 $onScanned;
    public final boolean $enabled;
    public final f4.c_2 $onError;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final f4.a_2 $onDisposed;

    public CameraPreviewEffect(Context context, N.j_2 previewView, q0.U_2 permission, q0.U_2 torchState,
            f4.c_2 onScanned, boolean enabled, f4.c_2 onError, androidx.lifecycle.t_2 lifecycleOwner,
            f4.a_2 onDisposed) {
        this.$context = context;
        this.$previewView = previewView;
        this.$permission = permission;
        this.$torchState = torchState;
        this.$onScanned = onScanned;
        this.$enabled = enabled;
        this.$onError = onError;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onDisposed = onDisposed;
    }

    @Override
    public final Object j(Object obj) {
        Context context = this.$context;
        N.j_2 previewView = this.$previewView;
        q0.U_2 permission = this.$permission;
        q0.U_2 torchState = this.$torchState;
        f4.c_2 onScanned = this.$onScanned;
        boolean enabled = this.$enabled;
        f4.c_2 onError = this.$onError;
        androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
        f4.a_2 onDisposed = this.$onDisposed;
        q0.E_2 effectScope = (q0.E_2) obj;
        g4.j_2.e(effectScope, "$this$DisposableEffect");
        M.d_2 providerInstance = M.d_2.g;
        g4.j_2.e(context, "context");
        M.d_2 cameraProvider = M.d_2.g;
        A1.l_2 providerFuture;
        // The provider future is created once and shared.
        synchronized (cameraProvider.a) {
            providerFuture = cameraProvider.b;
            // Only the first caller builds and stores the future. The null check and the store
            // happen under the same lock, so concurrent callers cannot each create one and every
            // later call reuses the stored future.
            if (providerFuture == null) {
                x.r_2 cameraX = new x.r_2(context);
                providerFuture = W2.g_2.a(new H.b_2(cameraProvider, 1, cameraX));
                cameraProvider.b = providerFuture;
            }
        }
        A0.c_2 contextFunction = new A0.c_2(5, context);
        A0.i_2 providerFunction = new A0.i_2(4, contextFunction);
        B.a_2 directExecutor = app.history.ui.Y_2.a();
        C.b_2 providerReady = C.k_2.f(providerFuture, new A3.b_2(2, providerFunction), directExecutor);
        // The analyzer, each scan's completion listener and the camera selection task all run on
        // this main-thread executor. This keeps their reads and writes of the shared flags on a
        // single thread.
        Executor executor = D1.c_2.a(context);
        g4.j_2.d(executor, "getMainExecutor(...)");
        z3.c_2 scanner = app.history.ui.C0_2.a();
        L.e_2 analysisBuilder = new L.e_2(4);
        z.c_2 backpressureKey = z.O_2.K;
        Integer strategy = 0;
        // The value 0 is written under the backpressure key into the builder's config before
        // analysisConfig is built from it. Setting it later would not reach the use case.
        analysisBuilder.b.l(backpressureKey, strategy);
        z.O_2 analysisConfig = new z.O_2(z.d0_2.a(analysisBuilder.b));
        z.S_2.t(analysisConfig);
        x.A_2 analysis = new x.A_2(analysisConfig);
        L.e_2 previewBuilder = new L.e_2(6);
        z.e0_2 previewConfig = new z.e0_2(z.d0_2.a(previewBuilder.b));
        z.S_2.t(previewConfig);
        x.X_2 preview = new x.X_2(previewConfig);
        preview.p = x.X_2.w;
        // Preview frames go to the surface that the preview view supplies, so the view must
        // already exist when the effect starts.
        preview.B(previewView.getSurfaceProvider());
        // disposed is set by the unbinder and read by every analyzed frame. busy stays set while
        // one frame's scan is still running.
        g4.q_2 disposed = new g4.q_2();
        g4.q_2 busy = new g4.q_2();
        g4.u_2 cameraRef = new g4.u_2();
        TaskCompleteListener listener = new TaskCompleteListener(disposed, busy, scanner, executor, permission,
                torchState);
        // The analyzer and its executor are swapped under both locks so a frame never sees one
        // without the other. Only when no listener was set before (q is null) are c set to 1 and
        // n() called. Later installs just replace q.
        synchronized (analysis.p) {
            x.D_2 analyzerHolder = analysis.o;
            A0.i_2 analyzer = new A0.i_2(11, listener);
            synchronized (analyzerHolder.a0) {
                analyzerHolder.J = analyzer;
                analyzerHolder.P = executor;
            }
            if (analysis.q == null) {
                analysis.c = 1;
                analysis.n();
            }
            analysis.q = listener;
        }
        // Runs on the main executor once the provider is ready. It receives the same disposed flag
        // and cameraRef that the unbinder holds.
        providerReady.a(new CameraSelectionTask(disposed, effectScope, providerReady, onScanned, enabled, onError,
                lifecycleOwner, preview, analysis, cameraRef, onDisposed), executor);
        // The caller keeps this and runs it on dispose. It shares the disposed and busy flags, the
        // camera reference, both use cases and the scanner with the objects wired above.
        return new CameraUnbinder(disposed, analysis, cameraRef, preview, busy, scanner, onError);
    }
}
