// Stands in for androidx.camera.lifecycle.ProcessCameraProvider: f = the shared instance, a = its lock,
// b = the CameraX initialisation future, e = the CameraX, a(owner, selector, use cases) = bindToLifecycle,
// c() = unbindAll.
package L;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 extends ProcessCameraProvider {

    public static final e_2 f = new e_2();

    public final Object a = new Object();

    public A1.l_2 b;

    public volatile y.o_2 e;

    @Override
    protected CameraX cameraX() {
        return e;
    }

    public Object a(LifecycleOwner owner, y.m_2 selector, y.T_2 preview, y.y_2 analysis) {
        bindToLifecycle(owner, selector, preview, analysis);
        return kotlin.Unit.INSTANCE;
    }

    public void c() {
        unbindAll();
    }
}
