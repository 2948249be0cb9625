/*
 * Maps a native buffer struct of capacity, length and data pointer for JNA. The field order given
 * to JNA must match the native layout. asByteBuffer exposes the len valid bytes as a big-endian
 * view over the native memory.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
   public long capacity;
   public long len;
   public Pointer data;
   public static final RustBufferHelper Companion = new RustBufferHelper();
   public static final int $stable = 8;

   public final ByteBuffer asByteBuffer() {
      Pointer data = this.data;
      if (data != null) {
         // Only len bytes are mapped, not capacity, so the view covers just the valid contents.
         ByteBuffer byteBuffer = data.getByteBuffer(0L, this.len);
         if (byteBuffer != null) {
            // Big-endian matches the getInt and putInt calls the converters make on these buffers.
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            return byteBuffer;
         }
      }

      // A null data pointer yields null, so callers must handle a missing view.
      return null;
   }

   // Only the pointer is assigned, so both structs afterwards refer to the same native memory.
   public final void setValue$app(RustBuffer value) {
      this.capacity = value.capacity;
      this.len = value.len;
      this.data = value.data;
   }

   public static final class ByValue extends RustBuffer implements Structure.ByValue {
      public static final int $stable = 8;
   }

   public static final class ByReference extends RustBuffer implements Structure.ByReference {
      public static final int $stable = 8;
   }
}
