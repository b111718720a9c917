// Stands in for ktor's ClientPluginBuilder: pluginConfig is the stand-in of the real plugin config.
package pluginapi;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.SaveBodyPluginConfig;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import client.HttpClient;

import plugins.CallValidatorConfig;
import plugins.ObserverConfig;
import plugins.PlainTextConfig;
import plugins.RedirectConfig;
import plugins.TimeoutConfig;

public final class PluginBuilder {
   public final ClientPluginBuilder builder;
   public final HttpClient client;
   public final Object pluginConfig;

   public PluginBuilder(ClientPluginBuilder builder) {
      this.builder = builder;
      this.client = new HttpClient(builder.getClient());
      // Ktor's builder returns the plugin config itself, but here the five config types checked
      // below are wrapped; any other type is kept unwrapped.
      Object config = builder.getPluginConfig();
      if (config instanceof HttpTimeoutConfig) {
         config = new TimeoutConfig((HttpTimeoutConfig) config);
      } else if (config instanceof HttpCallValidatorConfig) {
         config = new CallValidatorConfig((HttpCallValidatorConfig) config);
      } else if (config instanceof HttpPlainTextConfig) {
         config = new PlainTextConfig((HttpPlainTextConfig) config);
      } else if (config instanceof HttpRedirectConfig) {
         config = new RedirectConfig((HttpRedirectConfig) config);
      } else if (config instanceof SaveBodyPluginConfig) {
         config = new ObserverConfig((SaveBodyPluginConfig) config);
      }
      this.pluginConfig = config;
   }

   public final void on(ClientHook hook, Object handler) {
      builder.on(hook, handler);
   }
}
