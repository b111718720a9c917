/*
 * Continuation object for ApiClient.getDisco that records the resumed result and the label before
 * calling getDisco again.
 */
package api;

import G3.d_2;
import I3.c_2;

// Resumes ApiClient.getDisco after a suspension.
public final class GetDiscoContinuation extends c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public GetDiscoContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Placeholder arguments 0 and null are passed; the real progress travels in this object's
      // result and label fields.
      return this.this$0.getDisco(0, null, null, null, this);
   }
}
