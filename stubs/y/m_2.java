// Stands in for androidx.camera.core.CameraSelector: c = DEFAULT_BACK_CAMERA, b = DEFAULT_FRONT_CAMERA, d = filter.
package y;

import androidx.camera.core.CameraSelector;
import java.util.LinkedHashSet;

public final class m_2 extends CameraSelector {

    public static final m_2 b = new m_2(LENS_FACING_FRONT);

    public static final m_2 c = new m_2(LENS_FACING_BACK);

    private m_2(int lensFacing) {
        super(lensFacing);
    }

    public LinkedHashSet<Integer> d(LinkedHashSet<Integer> cameras) {
        return filter(cameras);
    }
}
