// Stands in for kotlinx.serialization.internal.GeneratedSerializer (the plugin's $serializer interface).
package t4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
