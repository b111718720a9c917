// Stands in for ktor's HttpTimeoutConfig: fields copied from the real config, apply() writes them back.
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig {
   public final HttpTimeoutConfig config;
   public Long requestTimeoutMillis;
   public Long connectTimeoutMillis;
   public Long socketTimeoutMillis;

   public TimeoutConfig(HttpTimeoutConfig config) {
      this.config = config;
      this.requestTimeoutMillis = config.getRequestTimeoutMillis();
      this.connectTimeoutMillis = config.getConnectTimeoutMillis();
      this.socketTimeoutMillis = config.getSocketTimeoutMillis();
   }

   // The real constructor runs ktor's own check on each value.
   public static Long checkTimeoutValue(Long value) {
      return new HttpTimeoutConfig(value, null, null).getRequestTimeoutMillis();
   }

   public final void setRequestTimeoutMillis(Long value) {
      config.setRequestTimeoutMillis(value);
      requestTimeoutMillis = config.getRequestTimeoutMillis();
   }

   public final void apply() {
      config.setRequestTimeoutMillis(requestTimeoutMillis);
      config.setConnectTimeoutMillis(connectTimeoutMillis);
      config.setSocketTimeoutMillis(socketTimeoutMillis);
   }
}
