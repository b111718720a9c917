// Stands in for ktor's client event raised when a call ends with a failure (HttpResponseCancelled).
package events;

import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class ClientEvents {
   public static final EventDefinition TERMINATED = ClientEventsKt.getHttpResponseCancelled();
}
