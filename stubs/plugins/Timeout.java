// Stands in for ktor's HttpTimeout plugin.
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class Timeout {
   public static final ClientPlugin<HttpTimeoutConfig> PLUGIN = HttpTimeoutKt.getHttpTimeout();
}
