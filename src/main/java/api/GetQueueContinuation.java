/*
 * Continuation object for ApiClient.getQueue that stores the resumed result and label, then
 * re-enters getQueue.
 */
package api;

import G3.d_2;
import I3.c_2;

// Resumes ApiClient.getQueue after a suspension.
public final class GetQueueContinuation extends c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public GetQueueContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // getQueue takes only the continuation, so this object alone carries the resumed state.
      return this.this$0.getQueue(this);
   }
}
