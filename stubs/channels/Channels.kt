// Stands in for ktor-io's ByteReadChannel.copyTo into a kotlinx-io sink (invented package channels):
// reads up to limit bytes of the channel and hands them to the sink.
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.Sink

suspend fun ByteReadChannel.copyTo(sink: Sink, limit: Long): Long = readRemaining(limit).transferTo(sink)
