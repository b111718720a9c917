// Stands in for ktor's HttpPlainTextConfig: fields copied from the real config.
package plugins;

import io.ktor.client.plugins.HttpPlainTextConfig;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Set;

public final class PlainTextConfig {
   public final Set<Charset> charsets;
   public final LinkedHashMap<Charset, Float> charsetQuality;
   /**
    * Copied once: later changes to the real fallback are not seen.
    */
   public final Charset responseCharsetFallback;

   public PlainTextConfig(HttpPlainTextConfig config) {
      this.charsets = config.getCharsets$ktor_client_core();
      this.charsetQuality = (LinkedHashMap<Charset, Float>) config.getCharsetQuality$ktor_client_core();
      this.responseCharsetFallback = config.getResponseCharsetFallback();
   }
}
