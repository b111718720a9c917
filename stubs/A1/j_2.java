// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: u = attachCompleter.
package A1;

public interface j_2 {

    Object u(i completer) throws Exception;
}
