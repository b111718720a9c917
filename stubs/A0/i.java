// R8-merged. g(key) stands in for camera2's CameraCharacteristicsCompat.get (obj = the CameraCharacteristics).
// ctor(id, obj) is a CameraX lambda group: id 6 = ProcessCameraProvider.getInstance's transform (obj = the
// context): the shared provider, given the initialised CameraX; id 17 = the analyzer that ImageAnalysis.setAnalyzer
// installs, handing each image to obj.
package A0;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import java.util.function.Function;

public final class i implements Function<Object, Object>, ImageAnalysis.Analyzer {

    public final int id;

    public final Object obj;

    public i(int id, Object obj) {
        this.id = id;
        this.obj = obj;
    }

    public <T> T g(CameraCharacteristics.Key<T> key) {
        return ((CameraCharacteristics) obj).get(key);
    }

    @Override
    public Object apply(Object cameraX) {
        L.e_2 provider = L.e_2.f;
        provider.e = (y.o_2) cameraX;
        return provider;
    }

    @Override
    public void analyze(ImageProxy image) {
        ((ImageAnalysis.Analyzer) obj).analyze(image);
    }
}
