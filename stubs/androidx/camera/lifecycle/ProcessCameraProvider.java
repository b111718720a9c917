// Plain stand-in for androidx.camera.lifecycle.ProcessCameraProvider (see androidx.camera.core.CameraX): binding
// fails as in CameraX when the selector finds no camera; a bound ImageAnalysis gets a frame of the picture
// while its owner is at least STARTED, the next one 100 ms after the analyzer closes the last.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera");
        thread.setDaemon(true);
        return thread;
    });

    private final Set<UseCase> bound = ConcurrentHashMap.newKeySet();

    private volatile CameraX cameraX;

    /**
     * The future completes at once, and each call puts a new CameraX into the shared instance.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            INSTANCE.cameraX = new CameraX(context.getApplicationContext());
            completer.set(INSTANCE);
            return "ProcessCameraProvider-initializeCameraX";
        });
    }

    protected CameraX cameraX() {
        return cameraX;
    }

    /**
     * Returns nothing, where CameraX returns the Camera. A use case that is already bound is
     * skipped silently, whereas CameraX throws IllegalStateException when it is bound to another
     * lifecycle.
     */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        selector.filter(cameraX().getCameras());
        for (UseCase useCase : useCases) {
            if (bound.add(useCase) && useCase instanceof ImageAnalysis) {
                CLOCK.execute(() -> feed(owner, (ImageAnalysis) useCase));
            }
        }
    }

    public void unbindAll() {
        bound.clear();
    }

    private void feed(LifecycleOwner owner, ImageAnalysis analysis) {
        if (!bound.contains(analysis)) {
            return;
        }
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            bound.remove(analysis);
            return;
        }
        y.V_2 frame = state.isAtLeast(Lifecycle.State.STARTED) ? CameraX.frame() : null;
        if (frame == null) {
            CLOCK.schedule(() -> feed(owner, analysis), 100, TimeUnit.MILLISECONDS);
            return;
        }
        frame.onClose = () -> CLOCK.schedule(() -> feed(owner, analysis), 100, TimeUnit.MILLISECONDS);
        analysis.deliver(frame);
    }
}
