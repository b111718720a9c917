// Stands in for camera2's CameraAccessExceptionCompat.
package camera;

public final class CameraAccessExceptionCompat extends Exception {

    public CameraAccessExceptionCompat(Throwable cause) {
        super(cause);
    }
}
