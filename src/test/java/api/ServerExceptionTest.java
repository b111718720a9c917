/*
 * Pins by example when ServerException's classifiers hold: isForbidden needs code 403 together
 * with the error forbidden, and isUnavailable needs code 503 with an error other than updating or
 * busy, a null error included.
 */
package api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerExceptionTest {
   @Test
   public void forbiddenIsOnlyA403WithThatError() {
      assertTrue(new ServerException(403, 0, "forbidden").isForbidden());
      assertFalse(new ServerException(403, 0, "bad table").isForbidden());
      assertFalse(new ServerException(401, 0, "forbidden").isForbidden());
   }

   @Test
   public void unavailableIsA503ThatIsNeitherUpdatingNorBusy() {
      assertTrue(new ServerException(503, 0, "down").isUnavailable());
      assertTrue(new ServerException(503, 0, null).isUnavailable());
      assertFalse(new ServerException(503, 0, "updating").isUnavailable());
      assertFalse(new ServerException(503, 0, "busy").isUnavailable());
      assertFalse(new ServerException(500, 0, "down").isUnavailable());
   }
}
