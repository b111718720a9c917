/*
 * Shared V_2 instance, created once with the argument 25.
 */
package app.cache;

import androidx.lifecycle.V_2;

public abstract class CacheConfig {
    public static final V_2 cache = new V_2(25);
}
