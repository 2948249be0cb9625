/*
 * Converts nullable strings to and from a byte buffer. The layout is a presence byte: 0 for null,
 * or 1 followed by a 4-byte length and the encoded bytes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class StringConverter implements RustBufferConverter, BufferConverter {
   public static final StringConverter INSTANCE = new StringConverter();

   /** lower(value) as Kotlin callers name it on the class. */
   public static RustBuffer.ByValue lower(String value) {
       return INSTANCE.lowerToBuffer(value);
   }

   @Override
   public final long serializedSize(Object value) {
      String string = (String) value;
      if (string == null) {
         return 1L;
      }

      // The estimate is the presence byte plus a 4-byte length plus three bytes per char, so
      // "hello" is counted as 20 bytes. Null costs only the presence byte.
      return string.length() * 3L + 5L;
   }

   @Override
   public final RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((String) value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      String string = (String) value;
      if (string == null) {
         buf.put((byte) 0);
         return;
      }
      buf.put((byte) 1);
      ByteBuffer encoded = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, string);
      BufferUtils.putBuffer(encoded, buf, encoded);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (String) RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final String read(ByteBuffer buf) {
      // A presence byte of 0 returns null and reads nothing more; any other value is treated as
      // present.
      if (buf.get() == 0) {
         return null;
      }
      byte[] bytes = new byte[buf.getInt()];
      buf.get(bytes);
      return new String(bytes, Charsets.charset);
   }

    // The name some callers use for write.
    public final void writeString(String value, ByteBuffer buf) {
        // Delegates to write, so the presence byte is included in what is written.
        write(value, buf);
    }
}
