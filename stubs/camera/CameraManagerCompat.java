// Stands in for camera2's CameraManagerCompat.
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class CameraManagerCompat {

    public final CameraManager manager;

    public CameraManagerCompat(CameraManager manager) {
        this.manager = manager;
    }

    public CameraCharacteristicsCompat getCameraCharacteristicsCompat(String cameraId) throws CameraAccessExceptionCompat {
        // Queries the CameraManager anew on each call, where CameraX caches one per camera id.
        try {
            return new CameraCharacteristicsCompat(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }
}
