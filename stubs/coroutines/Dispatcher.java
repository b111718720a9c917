// Stands in for kotlinx.coroutines.CoroutineDispatcher (as a type).
package coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
