package app.history.lambdas;

/**
 * The scanner's no-argument defaults, chosen by id: 16 to 19 make a new false state (photo picker
 * open, front camera, torch, permission asked), any other id does nothing.
 */
public final class DefaultLambdas implements f4.a_2 {
    public final int id;

    public DefaultLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 16:
            case 17:
            case 18:
            case 19:
                return q0.d_2.L(Boolean.FALSE, q0.O_2.O);
            default:
                return S3.n_2.a;
        }
    }
}
