package app.history;

/**
 * The actions slot of a screen header. Kind 0, the creator form's, is an icon button with the back
 * arrow that runs onBack.
 */
public final class HeaderActions implements f4.e_2 {
    public final f4.a_2 onBack;
    public final int kind;

    public HeaderActions(f4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n0.A0_2.g(onBack, null, false, null, null, ComposeLambdaCache.lambdaB, composer, 196608, 30);
        }
        return S3.n_2.a;
    }
}
