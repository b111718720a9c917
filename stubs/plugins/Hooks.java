// Stands in for ktor's client plugin hooks, by the plugin that uses each.
package plugins;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientHook;

public final class Hooks {
   public static final ClientHook SETUP_CONTEXT = AfterRenderHook.INSTANCE;
   public static final ClientHook SENDING_REQUEST = AfterReceiveHook.INSTANCE;
   public static final ClientHook REQUEST_ERROR = RequestError.INSTANCE;
   public static final ClientHook RECEIVE_ERROR = ReceiveError.INSTANCE;
   public static final ClientHook RENDER_REQUEST = RenderRequestHook.INSTANCE;
   public static final ClientHook CALL_CREATED = SetupRequestContext.INSTANCE;
}
