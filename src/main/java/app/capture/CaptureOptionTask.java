/*
 * Implements j_2.u by queuing a CaptureOptionRunnable on the Executor held in target.e, then
 * returning a label string: kind 0 gives addCaptureRequestOptions and any other kind gives
 * clearCaptureRequestOptions.
 */
package app.capture;

import A1.i;
import A1.j_2;

import O4.n_2;

import java.util.concurrent.Executor;

public final class CaptureOptionTask implements j_2 {
    public final int kind;
    public final n_2 target;

    public CaptureOptionTask(n_2 opts, int options) {
        this.kind = options;
        this.target = opts;
    }

    @Override
    public final Object u(i options) {
        switch (this.kind) {
            case 0:
                n_2 opts = this.target;
                // getClass throws NullPointerException on a null target, which stops the method
                // before the executor is read.
                opts.getClass();
                Executor executor = (Executor) opts.e;
                executor.execute(new CaptureOptionRunnable(opts, options, 0));
                // The label is returned at once; target.b runs whenever the executor reaches the
                // task, which may be after this returns.
                return "addCaptureRequestOptions";
            default:
                n_2 opts2 = this.target;
                opts2.getClass();
                Executor executor2 = (Executor) opts2.e;
                executor2.execute(new CaptureOptionRunnable(opts2, options, 1));
                return "clearCaptureRequestOptions";
        }
    }
}
