// R8 lambda group of ktor's client engine (families.md 1.2), under an invented name: the two completion
// handlers of attachToUserJob. id 2 (on the caller's job, when it is cancelling) cancels the captured
// call job with the cause's message; id 1 (on the call job) disposes the captured handle of the first.
package handlers

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class JobCompletionHandler(@JvmField val id: Int, @JvmField val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (id == 1) {
            (target as DisposableHandle).dispose()
        } else if (cause != null) {
            (target as Job).cancel(CancellationException(cause.message))
        }
    }
}
