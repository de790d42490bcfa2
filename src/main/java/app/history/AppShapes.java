package app.history;

/** Shapes of the app's own small parts. */
public final class AppShapes {
    /** A colour swatch: every corner rounded by half, a circle. */
    public static final e0.d_2 SWATCH_SHAPE =
            new e0.d_2(new e0.c_2(50), new e0.c_2(50), new e0.c_2(50), new e0.c_2(50));
}
