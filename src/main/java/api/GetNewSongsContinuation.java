/*
 * Continuation object for ApiClient.getNewSongs that records the resumed result and the label,
 * then calls getNewSongs again.
 */
package api;

import G3.d_2;
import I3.c_2;

// Resumes ApiClient.getNewSongs after a suspension.
public final class GetNewSongsContinuation extends c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public GetNewSongsContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // All ordinary arguments are 0 or null, so getNewSongs gets its resumed state from this
      // object's result and label.
      return this.this$0.getNewSongs(null, 0, null, null, this);
   }
}
