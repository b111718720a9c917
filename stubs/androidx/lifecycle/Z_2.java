// Stands in for the two lambdas of ViewTreeViewModelStoreOwner.get (private there): Q = step to the parent
// view, R = the view's ViewModelStoreOwner tag.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class Z_2 {

    public static final R3.c_2 Q = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final R3.c_2 R = view -> {
        Object owner = ((View) view).getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    };
}
