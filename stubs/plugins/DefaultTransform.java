// Stands in for ktor's DefaultTransform file: LOGGER is its logger (read through the synthetic accessor).
package plugins;

import io.ktor.client.plugins.DefaultTransformKt;

import org.slf4j.Logger;

public final class DefaultTransform {
   public static final Logger LOGGER;

   static {
      try {
         LOGGER = (Logger) DefaultTransformKt.class.getMethod("access$getLOGGER$p").invoke(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
