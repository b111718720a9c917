// Stands in for camera2's DeviceQuirks: a = the device's quirks, g = get. The stand-in camera (see
// androidx.camera.core.CameraX) has none.
package u;

public final class j_2 {

    public static final j_2 a = new j_2();

    public Object g(Class<?> quirkClass) {
        return null;
    }
}
