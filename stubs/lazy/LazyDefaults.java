// Stands in for foundation's default contentType of LazyListScope.items: every item of one type (null).
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDefaults {
    public static final Function1 CONTENT_TYPE = index -> null;

    private LazyDefaults() {
    }
}
