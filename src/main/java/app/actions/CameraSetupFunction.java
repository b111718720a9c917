/*
 * Creates the preview view for a given context and starts camera initialisation in the background.
 * A single initialisation future is kept on the shared provider and reused by later calls. Its
 * result is transformed with the context, and then CameraBindingTask runs on the context's
 * executor to bind the camera. The view is returned at once, before binding finishes, and failures
 * reach the caller only through errorState.
 */
package app.actions;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraSetupFunction implements R3.c_2 {

    public final ExecutorService executor;

    public final q0.V_2 cameraProvider;

    public final AtomicBoolean started;

    public final R3.c_2 onReady;

    public final LifecycleOwner lifecycleOwner;

    public final q0.V_2 errorState;

    public CameraSetupFunction(ExecutorService executorService, q0.V_2 cameraProvider, AtomicBoolean started, R3.c_2 onReady, LifecycleOwner lifecycleOwner, q0.V_2 errorState) {
        this.executor = executorService;
        this.cameraProvider = cameraProvider;
        this.started = started;
        this.onReady = onReady;
        this.lifecycleOwner = lifecycleOwner;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object obj) {
        ExecutorService executorService = this.executor;
        // Passed only to fill the binding task's unused constructor parameter.
        androidx.compose.foundation.layout.b_2 layoutInstance = androidx.compose.foundation.layout.b_2.a;
        q0.V_2 cameraProviderState = this.cameraProvider;
        AtomicBoolean startedFlag = this.started;
        R3.c_2 readyCallback = this.onReady;
        LifecycleOwner owner = this.lifecycleOwner;
        q0.V_2 errorFlag = this.errorState;
        Context context = (Context) obj;
        // A new view is made on every call, while the provider future below is shared.
        M.l_2 previewView = new M.l_2(context);
        L.e_2 provider = L.e_2.f;
        Object lock = provider.a;
        A1.l_2 future;
        // The initialisation future is created once and shared.
        synchronized (lock) {
            future = provider.b;
            if (future == null) {
                y.o_2 cameraX = new y.o_2(context);
                future = J4.d_2.A(new L.d_2(provider, 0, cameraX));
                provider.b = future;
            }
        }
        A0.i contextTransform = new A0.i(6, context);
        D.b_2 providerFuture = D.f_2.f(future, new A.r_2(3, contextTransform), J4.l_2.s());
        // The binding task is added as a listener on the same future it reads, so its get() call
        // never blocks.
        providerFuture.a(new CameraBindingTask(providerFuture, executorService, layoutInstance, cameraProviderState, previewView, startedFlag, readyCallback, owner, errorFlag), U3.a_2.z(context));
        return previewView;
    }
}
