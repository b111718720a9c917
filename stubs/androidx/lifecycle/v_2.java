// Stands in for androidx.lifecycle.LifecycleRegistry (the activity's): c = current state, kept equal to the
// real one's on every event; a = addObserver.
package androidx.lifecycle;

public final class v_2 {

    public final Lifecycle lifecycle;

    public Lifecycle.State c;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> c = event.getTargetState());
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
