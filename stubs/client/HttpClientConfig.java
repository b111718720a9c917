// Stands in for ktor's io.ktor.client.HttpClientConfig: the code sets expectSuccess, apply() hands it on.
package client;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPlugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import plugins.TimeoutConfig;

public final class HttpClientConfig {
   public final io.ktor.client.HttpClientConfig<?> config;
   public boolean expectSuccess;

   public HttpClientConfig(io.ktor.client.HttpClientConfig<?> config) {
      this.config = config;
      this.expectSuccess = config.getExpectSuccess();
   }

   // The block gets the TimeoutConfig stand-in around the real HttpTimeoutConfig.
   public final void install(ClientPlugin<HttpTimeoutConfig> plugin, Function1 configure) {
      config.install(plugin, real -> {
         TimeoutConfig timeoutConfig = new TimeoutConfig(real);
         configure.invoke(timeoutConfig);
         timeoutConfig.apply();
         return Unit.INSTANCE;
      });
   }

   public final void apply() {
      config.setExpectSuccess(expectSuccess);
   }
}
