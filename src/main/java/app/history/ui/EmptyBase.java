/*
 * Abstract base that passes null and 0 to the X2.b_2 constructor and only adds a zero constant.
 */
package app.history.ui;

public abstract class EmptyBase extends X2.b_2 implements BaseContract {

    public static final int defaultFlags = 0;

    protected EmptyBase() {
        super(null, 0);
    }
}
