// Stands in for androidx.camera.core.ImageProxy.PlaneProxy: B = getBuffer, D = getRowStride.
package s0;

import androidx.camera.core.ImageProxy;
import java.nio.ByteBuffer;

public final class a_2 implements ImageProxy.PlaneProxy {

    private final ByteBuffer buffer;
    private final int rowStride;

    public a_2(ByteBuffer buffer, int rowStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
    }

    public ByteBuffer B() {
        return buffer;
    }

    public int D() {
        return rowStride;
    }

    @Override
    public ByteBuffer getBuffer() {
        return B();
    }

    @Override
    public int getRowStride() {
        return D();
    }

    @Override
    public int getPixelStride() {
        // Always 1, where a real plane reports its own pixel stride.
        return 1;
    }
}
