/*
 * Writes and reads an optional NativeObjectHandle3: one presence byte, followed by an eight-byte
 * handle when a value is present. read wraps that handle in a new NativeObjectHandle3.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

public final class OptionalHandleConverter2 implements RustBufferConverter, BufferConverter {
   public static final OptionalHandleConverter2 INSTANCE = new OptionalHandleConverter2();

   // One presence byte, plus an eight-byte handle when present.
   @Override
   public final long allocationSize(Object value) {
      if (value == null) {
         return 1L;
      }

      return 9L;
   }

   @Override
   public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return RustBufferConverter.super.lowerIntoRustBuffer(value);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      NativeObjectHandle3 it = (NativeObjectHandle3)value;
      if (it == null) {
         buffer.put((byte)0);
      } else {
         buffer.put((byte)1);
         // Writes the value returned by cloneHandle() rather than a stored field, so each
         // serialization passes a handle cloned for it.
         buffer.putLong(it.cloneHandle());
      }

   }

   @Override
   public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
      return RustBufferConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      // Only a zero byte means absent; any other value is read as present.
      if (buffer.get() == 0) {
         return null;
      } else {
         long handle = buffer.getLong();
         return new NativeObjectHandle3(handle);
      }
   }
}
