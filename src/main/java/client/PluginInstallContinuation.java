/*
 * Resumes a suspended HttpClient.install: invokeSuspend stores the result, sets the sign bit of
 * label to mark re-entry, and calls install again with itself as continuation.
 */
package client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PluginInstallContinuation extends ContinuationImpl {
    public final HttpClient client;
    public Object result;
    public int label;

    public PluginInstallContinuation(HttpClient httpClient, Continuation continuation) {
        super(continuation);
        this.client = httpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.install(null, this);
    }
}
