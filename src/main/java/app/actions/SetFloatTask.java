/*
 * Runnable that, when run, boxes the stored float and passes it to target.n, so whoever runs it
 * delivers that value later.
 */
package app.actions;

import my.pelvavik.order.MainActivity;

import R3.Function1;

public final class SetFloatTask implements Runnable {
    public final Function1 target;
    public final float value;

    public SetFloatTask(Function1 code, float bytes) {
        this.target = code;
        this.value = bytes;
    }

    @Override
    public final void run() {
        int i = MainActivity.$stable;
        this.target.n(Float.valueOf(this.value));
    }
}
