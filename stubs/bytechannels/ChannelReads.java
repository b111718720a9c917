// Stands in for ktor-io's ByteReadChannel.availableForRead.
package bytechannels;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

public final class ChannelReads {
   public static int availableForRead(ByteReadChannel channel) {
      return ByteReadChannelOperationsKt.getAvailableForRead(channel);
   }
}
