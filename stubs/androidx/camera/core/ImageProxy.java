// Plain stand-in for androidx.camera.core.ImageProxy (see CameraX).
package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Lacks CameraX's getFormat, getImageInfo and crop-rect methods.
 */
public interface ImageProxy extends AutoCloseable {

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {

        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
