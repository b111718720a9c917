/*
 * Gives HttpClient a cleanup callback for failed completion; which cleanup runs is fixed by the
 * constructor used, and invoke returns Unit either way.
 */
package client;

import coroutines.CoroutineOps;

import io.ktor.client.utils.ClientEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import response.ResponseContext;

/**
 * Completion callback that acts only when it receives a Throwable; normal completion (null) does
 * nothing. Variant 0 cancels the client's pollJob. Variant 1 emits HttpResponseCancelled on searchState.
 */
public final class CloseOnFailure implements Function1 {
    public final int variant;
    /**
     * Client whose pollJob or searchState the callback acts on.
     */
    public final HttpClient client;

    public CloseOnFailure(HttpClient httpClient) {
        this.variant = 0;
        this.client = httpClient;
    }

    /**
     * The context argument only selects variant 1; it is not stored.
     */
    public CloseOnFailure(HttpClient httpClient, ResponseContext context) {
        this.variant = 1;
        this.client = httpClient;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        HttpClient httpClient = this.client;
        Throwable th = (Throwable) obj;
        switch (variant) {
            case 0:
                if (th != null) {
                    // Cancels pollJob without passing a cause.
                    CoroutineOps.cancel(httpClient.pollJob, null);
                    break;
                }
                break;
            default:
                if (th != null) {
                    httpClient.searchState.emit(ClientEventsKt.getHttpResponseCancelled());
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
