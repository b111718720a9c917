/*
 * Continuation object for ApiClient.signTable, keeping a p_2 value in L$0 alongside the result and
 * label across a suspension.
 */
package api;

import G3.d_2;
import I3.c_2;
import u4.p_2;

// Resumes ApiClient.signTable after a suspension.
public final class SignTableContinuation extends c_2 {
   public p_2 L$0;
   public int label;
   public Object result;
   public final ApiClient this$0;

   public SignTableContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The int argument is 0; signTable receives this object, whose result and label were set
      // just above.
      return this.this$0.signTable(0, this);
   }
}
