package ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.ServerException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Loads page 0 of a list through [load] and keeps what came back; a failed load leaves it empty. */
class Pager<T>(private val scope: CoroutineScope, private val load: suspend (Int) -> T?) {
    private var value by mutableStateOf<T?>(null)
    private var job: Job? = null

    fun current(): T? = value

    fun reload() {
        job?.cancel()
        value = null
        job = scope.launch {
            try {
                value = load(0)
            } catch (e: ServerException) {
                // Shown as an empty list; the next reload tries again.
            }
        }
    }

    fun clear() {
        job?.cancel()
        job = null
        value = null
    }
}
