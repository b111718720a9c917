// Stands in for lifecycle's CreationExtras (the base of attributes.EmptyAttributes = CreationExtras.Empty and
// attributes.CopiedAttributes = MutableCreationExtras): entries is the real extras map.
package common;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class Attributes extends CreationExtras {
    public final Map entries = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries.get(key);
    }
}
