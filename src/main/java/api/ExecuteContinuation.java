/*
 * Continuation object for ApiClient.execute, storing a b_2 value in L$0 next to the result and
 * label, and handing a resumed result back to execute.
 */
package api;

import G3.d_2;
import I3.c_2;
import n3.b_2;

// Resumes ApiClient.execute after a suspension.
public final class ExecuteContinuation extends c_2 {
   public b_2 L$0;
   public int label;
   public Object result;
   public final ApiClient this$0;

   public ExecuteContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The first argument is null; execute receives this object, whose result and label fields
      // were set just above.
      return this.this$0.execute(null, this);
   }
}
