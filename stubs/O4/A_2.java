// Stands in for okio's BufferedSink: X = writeDecimalLong, Y = writeByte, T = writeUtf8.
package O4;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Writes chain on this wrapper; okio's return the sink.
 */
public final class A_2 {
   public final BufferedSink sink;

   public A_2(BufferedSink sink) {
      this.sink = sink;
   }

   public final A_2 X(long value) throws IOException {
      sink.writeDecimalLong(value);
      return this;
   }

   public final A_2 Y(int value) throws IOException {
      sink.writeByte(value);
      return this;
   }

   public final A_2 T(String text) throws IOException {
      sink.writeUtf8(text);
      return this;
   }
}
