// Stands in for coil-network-ktor3's response body around a ByteReadChannel (that artifact is not
// served): channel; writeTo copies the channel into a sink or a file; close cancels the channel.
package stream

import coil3.network.NetworkResponseBody
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.copyTo
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer

class ChannelSource(val channel: ByteReadChannel) : NetworkResponseBody {
    override suspend fun writeTo(sink: BufferedSink) {
        channel.copyTo(sink, Long.MAX_VALUE)
    }

    override suspend fun writeTo(fileSystem: FileSystem, path: Path) {
        fileSystem.sink(path).buffer().use { channel.copyTo(it, Long.MAX_VALUE) }
    }

    override fun close() {
        channel.cancel()
    }
}
