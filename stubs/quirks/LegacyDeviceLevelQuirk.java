// Stands in for a camera2 device quirk (see androidx.camera.core.CameraX: the stand-in camera has no quirks).
package quirks;

public final class LegacyDeviceLevelQuirk {
}
