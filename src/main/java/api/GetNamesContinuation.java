/*
 * Continuation object for ApiClient.getNames that stores the resumed result and label, then
 * re-enters getNames.
 */
package api;

import G3.d_2;
import I3.c_2;

// Resumes ApiClient.getNames after a suspension.
public final class GetNamesContinuation extends c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public GetNamesContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Its single ordinary argument is null here; the resumed state travels in this object
      // instead.
      return this.this$0.getNames(null, this);
   }
}
