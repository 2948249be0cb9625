/*
 * Reads an InputStream to its end into one byte array. readFully fills a queue of chunks that
 * start at 128 bytes and grow four times while under 4096 bytes, then two times, and takeBytes
 * joins them into an array of exactly the bytes read. At most 2147483639 bytes are accepted; if
 * one more byte is readable past that limit, OutOfMemoryError is thrown.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
   static {
      new Utility();
   }

   /**
    * Returns the first chunk itself when it alone holds totalLength bytes; otherwise copies it and
    * the following chunks in order. Example: chunks of 128 and 512 with totalLength 300 copy 128
    * bytes, then 172 bytes of the second.
    */
   public static byte[] takeBytes(ArrayDeque deque, int totalLength) {
      if (deque.isEmpty()) {
         return new byte[0];
      }
      byte[] first = (byte[]) deque.remove();
      if (first.length == totalLength) {
         return first;
      }
      int remaining = totalLength - first.length;
      byte[] result = Arrays.copyOf(first, totalLength);
      int min;
      for (; remaining > 0; remaining -= min) {
         byte[] chunk = (byte[]) deque.remove();
         min = Math.min(remaining, chunk.length);
         System.arraycopy(chunk, 0, result, totalLength - remaining, min);
      }
      return result;
   }

   public static byte[] readFully(InputStream stream) throws IOException {
      ArrayDeque deque = new ArrayDeque<>(20);
      // highestOneBit(0) is 0, so the first chunk is always 128 bytes.
      int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
      int total = 0;
      while (total < 2147483639) {
         int chunkSize = Math.min(bufferSize, 2147483639 - total);
         byte[] chunk = new byte[chunkSize];
         // The chunk is queued before reading, so a partly filled last chunk is still joined at
         // end of stream.
         deque.add(chunk);
         int offset = 0;
         while (offset < chunkSize) {
            int read = stream.read(chunk, offset, chunkSize - offset);
            if (read == -1) {
               return takeBytes(deque, total);
            }
            offset += read;
            total += read;
         }
         long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
         if (grown > 2147483647L) {
            bufferSize = Integer.MAX_VALUE;
            continue;
         }
         if (grown < -2147483648L) {
            bufferSize = Integer.MIN_VALUE;
            continue;
         }
         bufferSize = (int) grown;
      }
      if (stream.read() != -1) {
         throw new OutOfMemoryError("input is too large to fit in a byte array");
      }
      return takeBytes(deque, 2147483639);
   }
}
