package app.compose.ops

import androidx.compose.runtime.State

/** A source of a value that is read through its current state. */
fun interface ValueSource {
    fun current(): State<Long>
}
