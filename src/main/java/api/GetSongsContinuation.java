/*
 * Continuation object for ApiClient.getSongs that records the resumed result and the label, then
 * calls getSongs again.
 */
package api;

import G3.d_2;
import I3.c_2;

// Resumes ApiClient.getSongs after a suspension.
public final class GetSongsContinuation extends c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public GetSongsContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // With 0 and nulls as the ordinary arguments, the resumed state reaches getSongs only
      // through this object's fields.
      return this.this$0.getSongs(0, null, null, null, this);
   }
}
