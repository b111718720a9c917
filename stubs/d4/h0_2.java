package d4;

/** Stands in for kotlinx.coroutines.Job as the code cancels it: f = cancel. */
public interface h0_2 {
    void f(java.util.concurrent.CancellationException cause);
}
