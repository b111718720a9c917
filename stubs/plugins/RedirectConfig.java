// Stands in for ktor's HttpRedirectConfig (the code only checks it is there).
package plugins;

import io.ktor.client.plugins.HttpRedirectConfig;

public final class RedirectConfig {
   public final HttpRedirectConfig config;

   public RedirectConfig(HttpRedirectConfig config) {
      this.config = config;
   }
}
