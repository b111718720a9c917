// Stands in for ktor's io.ktor.client.HttpClient around the real client. Of the code's names,
// receivePipeline is ktor's responsePipeline, sendPipeline its receivePipeline, pollJob the
// client's job, searchState its event monitor, install its execute.
package client;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.events.EventDefinition;
import io.ktor.util.pipeline.Pipeline;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

public final class HttpClient {
   public final io.ktor.client.HttpClient client;
   public final Pipeline requestPipeline;
   public final Pipeline receivePipeline;
   public final Pipeline sendPipeline;
   public final Job pollJob;
   public final Monitor searchState;

   public HttpClient(io.ktor.client.HttpClient client) {
      this.client = client;
      this.requestPipeline = client.getRequestPipeline();
      this.receivePipeline = client.getResponsePipeline();
      this.sendPipeline = client.getReceivePipeline();
      this.pollJob = (Job) client.getCoroutineContext().get(Job.Key);
      this.searchState = new Monitor();
   }

   public final Object install(HttpRequestBuilder request, Continuation completion) {
      return client.execute$ktor_client_core(request, completion);
   }

   public final class Monitor {
      public final void emit(EventDefinition event) {
         client.getMonitor().raise(event, client);
      }
   }
}
