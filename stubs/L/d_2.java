// Stands in for ProcessCameraProvider's CameraX initialisation resolver (lambda group id 0): the stand-in CameraX
// is ready at once, so the completer gets it directly.
package L;

public final class d_2 implements A1.j_2 {

    public final e_2 provider;
    public final int id;
    public final y.o_2 cameraX;

    public d_2(e_2 provider, int id, y.o_2 cameraX) {
        this.provider = provider;
        this.id = id;
        this.cameraX = cameraX;
    }

    @Override
    public Object u(A1.i completer) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
