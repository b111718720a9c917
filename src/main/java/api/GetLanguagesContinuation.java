/*
 * Continuation object for ApiClient.getLanguages that stores the resumed result and label, then
 * re-enters getLanguages.
 */
package api;

import G3.d_2;
import I3.c_2;

// Resumes ApiClient.getLanguages after a suspension.
public final class GetLanguagesContinuation extends c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public GetLanguagesContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // getLanguages takes only the continuation, so this object alone carries the resumed state
      // into the call.
      return this.this$0.getLanguages(this);
   }
}
