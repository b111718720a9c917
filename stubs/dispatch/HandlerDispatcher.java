// Stands in for kotlinx.coroutines.android.HandlerContext: handler = the Handler it posts to.
package dispatch;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
