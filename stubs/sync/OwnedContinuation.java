// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: owner = the lock's owner.
package sync;

public final class OwnedContinuation {
    public final Object owner;

    public OwnedContinuation(Object owner) {
        this.owner = owner;
    }
}
