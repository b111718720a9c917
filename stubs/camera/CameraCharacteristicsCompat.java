// Stands in for camera2's CameraCharacteristicsCompat: get, getStreamMap = the stream configuration map.
package camera;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

/**
 * Reads each key straight from the wrapped characteristics; getStreamMap gives the scaler stream
 * configuration map.
 */
public final class CameraCharacteristicsCompat {

    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }

    public StreamConfigurationMap getStreamMap() {
        return characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }
}
