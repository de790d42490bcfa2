// Stand-in: the R8-merged lambda that resolves CameraX's initialize future under its obfuscated name
// (id 1): the stand-in CameraX is ready at once.
package H;

public final class b_2 implements W2.g_2.Resolver {

    private final Object cameraX;

    public b_2(Object provider, int id, Object cameraX) {
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(C.b_2 completer) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
