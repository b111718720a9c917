// Stands in for kotlinx-io's UnsafeBufferOperations.readFromHead (consume = hand the head segment to block as a ByteBuffer).
package buffers;

import kotlin.jvm.functions.Function1;

import kotlinx.io.Source;
import kotlinx.io.unsafe.UnsafeBufferOperations;
import kotlinx.io.unsafe.UnsafeBufferOperationsJvmKt;

public final class BufferReads {
   public static int consume(Source source, Function1 block) {
      return UnsafeBufferOperationsJvmKt.readFromHead(UnsafeBufferOperations.INSTANCE, source.getBuffer(), block);
   }
}
