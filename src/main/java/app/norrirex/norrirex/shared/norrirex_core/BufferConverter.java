/*
 * Lowers a value into a RustBuffer and lifts it back. Lowering allocates a buffer of
 * serializedSize bytes, writes the value big-endian and stores the bytes written as len. Lifting
 * reads the value and then frees the buffer.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferConverter {
   // The converters of this package name the size, lower and lift steps in two ways; each pair
   // bridges to the other, so a converter implements one name of each.
   public default long serializedSize(Object value) {
      return allocationSize(value);
   }

   public default long allocationSize(Object value) {
      return calculateSize(value);
   }

   public default long calculateSize(Object value) {
      return serializedSize(value);
   }

   public default RustBuffer.ByValue lower(Object value) {
      return lowerToBuffer(value);
   }

   public default RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return lowerToBuffer(value);
   }

   public default Object lift(RustBuffer.ByValue value) {
      return liftFromBuffer(value);
   }

   public default Object liftFromRustBuffer(RustBuffer.ByValue value) {
      return liftFromBuffer(value);
   }

   public default RustBuffer.ByValue lowerToBuffer(Object value) {
      // The size becomes the buffer capacity, so it must be an upper bound; writing past it throws
      // into the catch below.
      RustBuffer.ByValue rbuf = RustBufferHelper.alloc(serializedSize(value));

      try {
         Pointer data = rbuf.data;
         ByteBuffer byteBufVal = data.getByteBuffer(0L, rbuf.capacity);
         byteBufVal.order(ByteOrder.BIG_ENDIAN);
         this.write(value, byteBufVal);
         Long valueAsLong = (long)byteBufVal.position();
         rbuf.writeField("len", valueAsLong);
         return rbuf;
      } catch (Throwable e) {
         // Freeing before rethrowing keeps a failed write from leaking the native buffer.
         RustBufferHelper.free(rbuf);
         throw e;
      }
   }

   public void write(Object value, ByteBuffer buf);

   public default Object liftFromBuffer(RustBuffer.ByValue rbuf) {
      ByteBuffer byteBuf = rbuf.asByteBuffer();

      Object result;
      try {
         result = this.read(byteBuf);
         // Leftover bytes mean read and write disagree on the layout.
         if (byteBuf.hasRemaining()) {
            throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
         }
      } finally {
         // rbuf is freed whether read succeeds or not, so callers must not reuse it after lifting.
         RustBufferHelper.free(rbuf);
      }

      return result;
   }

   public Object read(ByteBuffer buf);
}
