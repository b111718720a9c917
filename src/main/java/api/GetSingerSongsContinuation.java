/*
 * Continuation object for ApiClient.getSingerSongs that records the resumed result and the label,
 * then calls getSingerSongs again.
 */
package api;

import G3.d_2;
import I3.c_2;

// Resumes ApiClient.getSingerSongs after a suspension.
public final class GetSingerSongsContinuation extends c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public GetSingerSongsContinuation(ApiClient client, d_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The ordinary arguments are passed as null and 0, so this object, with its fresh result and
      // label, carries the resumed state.
      return this.this$0.getSingerSongs(null, 0, null, null, this);
   }
}
