// Stand-in: CameraX's CameraXExecutors.directExecutor under an obfuscated name filed in an app package.
package app.history.ui;

public final class Y_2 {

    public static B.a_2 a() {
        return B.a_2.INSTANCE;
    }
}
