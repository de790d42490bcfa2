package app.history;

/**
 * Icon of the scanner's torch button: a bolt, named by what a tap does, dimmed while the camera has
 * no flash. The icon's art is missing, so it is one plain shape. The id only tells the call site.
 */
public final class ScannerButtonContent implements f4.e_2 {
    private static final O0.f_2 BOLT = bolt();

    public final boolean hasFlash;
    public final q0.U_2 torchState;
    public final int id;

    public ScannerButtonContent(boolean hasFlash, q0.U_2 torchState, int id) {
        this.hasFlash = hasFlash;
        this.torchState = torchState;
        this.id = id;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String description = ((Boolean) this.torchState.getValue()).booleanValue() ? "Apagar linterna" : "Encender linterna";
            n0.k0.b(BOLT, description, null, J0.t_2.b(this.hasFlash ? 1.0f : 0.38f, J0.t_2.c), composer, 48, 4);
        }
        return S3.n_2.a;
    }

    private static O0.f_2 bolt() {
        O0.e_2 builder = new O0.e_2("Torch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        O0.g_2 path = new O0.g_2(0);
        path.j(13.0f, 2.0f);
        path.h(5.0f, 14.0f);
        path.h(11.0f, 14.0f);
        path.h(10.0f, 22.0f);
        path.h(19.0f, 9.0f);
        path.h(13.0f, 9.0f);
        path.a();
        O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
        return builder.b();
    }
}
