/*
 * Continuation object for ApiClient.getGreeting, keeping a p_2 value in L$0 alongside the result
 * and label across a suspension.
 */
package api;

import G3.d_2;
import I3.c_2;
import u4.p_2;

// Resumes ApiClient.getGreeting after a suspension.
public final class GetGreetingContinuation extends c_2 {
   public p_2 L$0;
   public int label;
   public Object result;
   public final ApiClient this$0;

   public GetGreetingContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // Setting the top bit with Integer.MIN_VALUE leaves the lower bits, so label 2 becomes
      // 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getGreeting(null, null, this);
   }
}
