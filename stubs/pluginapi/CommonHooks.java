// Stands in for ktor's common client plugin hooks.
package pluginapi;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class CommonHooks {
   public static final ClientHook SETUP_REQUEST = SetupRequest.INSTANCE;
   public static final ClientHook SEND = Send.INSTANCE;
   public static final ClientHook TRANSFORM_RESPONSE_BODY = TransformResponseBodyHook.INSTANCE;
}
