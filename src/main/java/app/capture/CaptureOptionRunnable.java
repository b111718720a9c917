/*
 * Runnable queued by CaptureOptionTask that, when run, calls target.b with the stored request;
 * kind selects a branch, but both branches make that same call.
 */
package app.capture;

import A1.i;

import O4.n_2;

public final class CaptureOptionRunnable implements Runnable {
    public final int kind;
    public final n_2 target;
    public final i request;

    public CaptureOptionRunnable(n_2 count, i options, int catches) {
        this.kind = catches;
        this.target = count;
        this.request = options;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.b(this.request);
                return;
            default:
                this.target.b(this.request);
                return;
        }
    }
}
