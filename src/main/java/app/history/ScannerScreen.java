/*
 * Lays out a row of three n0.A0_2.g controls for the scanner. The first two take their click
 * handlers and enabled flags from the constructor, and pass those flags on to their icon content.
 * The third runs a PermissionLambda built from five states and shows QrScreenContent. It is
 * enabled only when photoState holds true, a camera value is present, loading is false and
 * errorState is null. The row node is opened before the controls and closed by the final p(true).
 */
package app.history;

public final class ScannerScreen implements f4.e_2 {
    public final f4.a_2 onPhotoClick;
    public final boolean photoEnabled;
    public final f4.a_2 onGalleryClick;
    public final boolean galleryEnabled;
    public final q0.U_2 torchState;
    public final q0.U_2 wifiState;
    public final boolean loading;
    public final q0.U_2 cameraInfoState;
    public final q0.U_2 qrDetectedState;
    public final q0.Y_2 scanState;
    public final q0.U_2 photoState;
    public final q0.U_2 errorState;

    public ScannerScreen(f4.a_2 onPhotoClick, boolean photoEnabled, f4.a_2 onGalleryClick, boolean galleryEnabled, q0.U_2 torchState, q0.U_2 wifiState, boolean loading, q0.U_2 cameraInfoState, q0.U_2 qrDetectedState, q0.Y_2 scanState, q0.U_2 photoState, q0.U_2 errorState) {
        this.onPhotoClick = onPhotoClick;
        this.photoEnabled = photoEnabled;
        this.onGalleryClick = onGalleryClick;
        this.galleryEnabled = galleryEnabled;
        this.torchState = torchState;
        this.wifiState = wifiState;
        this.loading = loading;
        this.cameraInfoState = cameraInfoState;
        this.qrDetectedState = qrDetectedState;
        this.scanState = scanState;
        this.photoState = photoState;
        this.errorState = errorState;
    }

    @Override // f4.e_2
    public final Object e(Object composer, Object changed) {
        q0.o_2 currentComposer = (q0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.B()) {
            currentComposer.P();
        } else {
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(C0.l_2.a, 5, 0.0f, 2);
            C0.f_2 verticalAlignment = C0.b_2.T;
            Z.W_2 rowPolicy = Z.V_2.a(Z.m_2.a, verticalAlignment, currentComposer, 48);
            int rowHash = currentComposer.P;
            q0.e0_2 rowLocals = currentComposer.m();
            C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, currentComposer);
            a1.k_2.e.getClass();
            a1.i_2 nodeFactory = a1.j_2.b;
            currentComposer.Z();
            if (currentComposer.O) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.i0();
            }
            a1.h setPolicy = a1.j_2.f;
            q0.d_2.S(setPolicy, rowPolicy, currentComposer);
            a1.h setLocals = a1.j_2.e;
            q0.d_2.S(setLocals, rowLocals, currentComposer);
            a1.h setHash = a1.j_2.g;
            if (currentComposer.O || !g4.j_2.a(currentComposer.K(), rowHash)) {
                S0.a_2.s(rowHash, currentComposer, rowHash, setHash);
            }
            a1.h setModifier = a1.j_2.d;
            q0.d_2.S(setModifier, rowMaterialized, currentComposer);
            n0.A0_2.g(this.onPhotoClick, null, this.photoEnabled, null, null, y0.f_2.b(-1562183219, new ScanPhotoText(this.photoEnabled), currentComposer), currentComposer, 196608, 26);
            // The gallery control reuses FavoriteIconContent, given galleryEnabled, torchState and
            // the argument 1, rather than a class of its own.
            n0.A0_2.g(this.onGalleryClick, null, this.galleryEnabled, null, null, y0.f_2.b(-1876623548, new FavoriteIconContent(this.galleryEnabled, this.torchState, 1), currentComposer), currentComposer, 196608, 26);
            currentComposer.V(-1559285856);
            // The third callback is rebuilt only when torchState or wifiState changes.
            // cameraInfoState, qrDetectedState and scanState are captured when it is built and are
            // not tracked, so replacing those instances keeps the old callback.
            boolean invalid = currentComposer.f(this.torchState) | currentComposer.f(this.wifiState);
            Object onClick = currentComposer.K();
            q0.O_2 empty = q0.l_2.a;
            if (invalid || onClick == empty) {
                onClick = new PermissionLambda(this.torchState, this.cameraInfoState, this.wifiState, this.qrDetectedState, this.scanState, 2);
                currentComposer.f0(onClick);
            }
            f4.a_2 action = (f4.a_2) onClick;
            currentComposer.p(false);
            // All four conditions must hold. For example, photoState true, a camera present and
            // loading false, but errorState holding any non-null string, still leave the third
            // control disabled.
            boolean canScan = false;
            if (((Boolean) this.photoState.getValue()).booleanValue() && ((x.k_2) this.cameraInfoState.getValue()) != null && !this.loading && ((String) this.errorState.getValue()) == null) {
                canScan = true;
            }
            n0.A0_2.g(action, null, canScan, null, null, y0.f_2.b(-832835579, new QrScreenContent(this.wifiState, this.photoState, this.cameraInfoState), currentComposer), currentComposer, 196608, 26);
            // Closes the row node; all three controls were emitted inside it.
            currentComposer.p(true);
        }
        return S3.n_2.a;
    }
}
