// Stands in for ktor's SaveBodyPluginConfig (the code only checks it is there).
package plugins;

import io.ktor.client.plugins.SaveBodyPluginConfig;

public final class ObserverConfig {
   public final SaveBodyPluginConfig config;

   public ObserverConfig(SaveBodyPluginConfig config) {
      this.config = config;
   }
}
