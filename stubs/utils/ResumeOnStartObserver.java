// Stands in for the observer of coil's Lifecycle.awaitStarted (private there): resumes the continuation on ON_START.
package utils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnStartObserver implements DefaultLifecycleObserver {

    public final CancellableContinuation<? super kotlin.Unit> continuation;

    public ResumeOnStartObserver(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
