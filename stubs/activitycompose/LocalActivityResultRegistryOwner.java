// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner: localComposition is the real
// composition local (a private field there).
package activitycompose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {

    /**
     * Reading this composition local directly gives only a provided owner, without the view-tree
     * fallback of the library's public current getter.
     */
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> localComposition = real();

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<ActivityResultRegistryOwner> real() {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<ActivityResultRegistryOwner>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
