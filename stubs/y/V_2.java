// Stands in for the ImageProxy that CameraX's ImageAnalysis hands its analyzer (see androidx.camera.core.CameraX):
// N = the image it forwards to (a frame of the stand-in camera forwards to itself), m() = getPlanes,
// R = width, S = height.
package y;

import androidx.camera.core.ImageProxy;

public final class V_2 implements ImageProxy {

    public final V_2 N = this;

    public final int R;

    public final int S;

    private final s0.a_2[] planes;

    /** Run when the analyzer closes the frame (the camera then sends the next). */
    public volatile Runnable onClose;

    public V_2(s0.a_2 luminance, int width, int height) {
        this.planes = new s0.a_2[] {luminance};
        this.R = width;
        this.S = height;
    }

    public s0.a_2[] m() {
        return planes;
    }

    @Override
    public s0.a_2[] getPlanes() {
        return m();
    }

    @Override
    public int getWidth() {
        return R;
    }

    @Override
    public int getHeight() {
        return S;
    }

    @Override
    public void close() {
        Runnable next = onClose;
        onClose = null;
        if (next != null) {
            next.run();
        }
    }
}
