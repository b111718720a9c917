// Stands in for androidx.lifecycle.ViewModelStoreOwner (b.n_2, the activity, is one).
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
