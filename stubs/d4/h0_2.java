// Stands in for kotlinx.coroutines.Job as the code cancels it: f = cancel.
package d4;

public interface h0_2 {
    void f(java.util.concurrent.CancellationException cause);
}
