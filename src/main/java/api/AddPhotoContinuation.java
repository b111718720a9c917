/*
 * Continuation object for ApiClient.addPhoto that keeps the pending result, the label and an L$0
 * value between suspension and resumption.
 */
package api;

import G3.d_2;
import I3.c_2;
import u4.p_2;

// Resumes ApiClient.addPhoto after a suspension.
public final class AddPhotoContinuation extends c_2 {
   public p_2 L$0;
   public int label;
   public Object result;
   public final ApiClient this$0;

   public AddPhotoContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so a label
      // of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addPhoto(null, this);
   }
}
