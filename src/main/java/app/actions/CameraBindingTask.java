/*
 * Runs once the camera provider future has completed, then builds a preview and an image analysis
 * use case and binds both to the lifecycle owner. The provider is published into cameraState
 * before anything is bound. The analyzer is given the started flag and the ready callback, and it
 * runs on the supplied executor. A failed bind sets errorState to true instead of throwing. Any
 * other throwable, such as a failure from the future itself, escapes run unchecked.
 */
package app.actions;

import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBindingTask implements Runnable {

    public final C2.a_2 future;

    public final ExecutorService executor;

    public final q0.V_2 cameraState;

    public final M.l_2 previewView;

    public final AtomicBoolean started;

    public final R3.c_2 onReady;

    public final LifecycleOwner lifecycleOwner;

    public final q0.V_2 errorState;

    /**
     * unusedArg is accepted but not stored, so run never sees it.
     */
    public CameraBindingTask(D.b_2 providerFuture, ExecutorService executorService, Y.r_2 unusedArg, q0.V_2 cameraState, M.l_2 previewView, AtomicBoolean started, R3.c_2 onReady, LifecycleOwner lifecycleOwner, q0.V_2 errorState) {
        this.future = providerFuture;
        this.executor = executorService;
        this.cameraState = cameraState;
        this.previewView = previewView;
        this.started = started;
        this.onReady = onReady;
        this.lifecycleOwner = lifecycleOwner;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        try {
            Future future = this.future;
            ExecutorService executorService = this.executor;
            q0.V_2 providerState = this.cameraState;
            M.l_2 view = this.previewView;
            AtomicBoolean startedFlag = this.started;
            R3.c_2 readyCallback = this.onReady;
            LifecycleOwner owner = this.lifecycleOwner;
            q0.V_2 errorFlag = this.errorState;
            // This task is registered as a listener on the same future, so get() returns an
            // already completed value rather than waiting.
            L.e_2 provider = (L.e_2) future.get();
            providerState.setValue(provider);
            K.c_2 previewBuilder = new K.c_2(6);
            A.h0_2 previewConfig = new A.h0_2(A.g0_2.a(previewBuilder.b));
            A.U_2.o(previewConfig);
            y.T_2 preview = new y.T_2(previewConfig);
            preview.n = y.T_2.t;
            preview.D(view.getSurfaceProvider());
            K.c_2 analysisBuilder = new K.c_2(4);
            A.c_2 option = A.Q_2.N;
            Integer optionValue = 0;
            analysisBuilder.b.p(option, optionValue);
            A.Q_2 analysisConfig = new A.Q_2(A.g0_2.a(analysisBuilder.b));
            A.U_2.o(analysisConfig);
            y.y_2 analysis = new y.y_2(analysisConfig);
            I.e_2 analyzer = new I.e_2(view, startedFlag, readyCallback, 5);
            // The analyzer and its executor are set together under both locks, so the holder never
            // pairs a new analyzer with an old executor.
            synchronized (analysis.n) {
                y.B_2 analyzerHolder = analysis.m;
                A0.i wrappedAnalyzer = new A0.i(17, analyzer);
                synchronized (analyzerHolder.d0) {
                    analyzerHolder.M = wrappedAnalyzer;
                    analyzerHolder.S = executorService;
                }
                // m() is only called when no analyzer was set on this use case before; later
                // assignments just replace analysis.o.
                if (analysis.o == null) {
                    analysis.m();
                }
                analysis.o = analyzer;
            }
            // Prefer the default selector; fall back when the provider rejects it.
            y.m_2 selector = y.m_2.c;
            try {
                selector.d(provider.e.a.r());
            } catch (IllegalArgumentException e) {
                selector = y.m_2.b;
            }
            S3.j_2.b(selector);
            Object bindResult;
            // A throwable from c() or a() becomes the bind result instead of propagating. When the
            // check on that result is non-null, the error state is set to true and run returns
            // normally.
            try {
                provider.c();
                bindResult = provider.a(owner, selector, preview, analysis);
            } catch (Throwable e) {
                bindResult = C3.a_2.b(e);
            }
            if (C3.m_2.a(bindResult) != null) {
                errorFlag.setValue(Boolean.TRUE);
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException, so this throw statement ends the
            // path for the compiler while the original throwable, checked or not, is what actually
            // propagates.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
