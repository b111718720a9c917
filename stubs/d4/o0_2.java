// Stands in for kotlinx.coroutines.Job, around the real job that d4.B_2.v (launch) starts.
package d4;

import kotlinx.coroutines.Job;

public final class o0_2 implements h0_2 {
    private final Job job;

    o0_2(Job job) {
        this.job = job;
    }

    @Override
    public void f(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
