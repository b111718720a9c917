// Stands in for ktor's HttpCallValidatorConfig: fields copied from the real config.
package plugins;

import io.ktor.client.plugins.HttpCallValidatorConfig;

import java.util.List;

public final class CallValidatorConfig {
   public final List responseValidators;
   public final List exceptionHandlers;
   /**
    * Copied once: later real-config changes are not seen.
    */
   public final boolean expectSuccess;

   public CallValidatorConfig(HttpCallValidatorConfig config) {
      this.responseValidators = config.getResponseValidators$ktor_client_core();
      this.exceptionHandlers = config.getResponseExceptionHandlers$ktor_client_core();
      this.expectSuccess = config.getExpectSuccess$ktor_client_core();
   }
}
