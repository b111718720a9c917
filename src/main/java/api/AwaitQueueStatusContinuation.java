/*
 * Continuation object for QueueProbe.awaitQueueStatus, holding a QueueProbe and a b_2 value across
 * a suspension along with the result and label.
 */
package api;

import G3.d_2;
import I3.c_2;
import n3.b_2;

// Resumes QueueProbe.awaitQueueStatus after a suspension.
public final class AwaitQueueStatusContinuation extends c_2 {
   public QueueProbe L$0;
   public b_2 L$1;
   public int label;
   public Object result;
   public final QueueProbe this$0;

   public AwaitQueueStatusContinuation(QueueProbe probe, d_2 completion) {
      super(completion);
      this.this$0 = probe;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // awaitQueueStatus is static, so the probe this object was built with is passed explicitly
      // as its first argument, and this object is passed as its last.
      return QueueProbe.awaitQueueStatus(this.this$0, null, null, 0, null, this);
   }
}
