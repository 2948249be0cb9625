/*
 * Converts a String that may be null into a presence byte, followed when non-null by the text
 * encoded with the c80.a charset. read expects that text as a 4-byte length followed by the bytes.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.c80;

public final class StringConverter implements FfiConverter2 {
   public static final StringConverter INSTANCE = new StringConverter();

   /** lift(buffer) as Kotlin callers name it on the class. */
   public static Object lift(RustBuffer value) {
       return INSTANCE.lift((RustBuffer.ByValue) value);
   }

   @Override
   public final long allocationSize(Object o) {
      String value = (String) o;
      if (value == null) {
         return 1L;
      }
      // Reserves one presence byte, a 4-byte length and three bytes per char, so "hi" reserves 2 ×
      // 3 + 5 = 11.
      return value.length() * 3L + 5L;
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      String value = (String) o;
      if (value == null) {
         buf.put((byte) 0);
         return;
      }
      buf.put((byte) 1);
      ByteBuffer byteBuffer = BufferUtils.encodeToBuffer(c80.a.newEncoder(), CodingErrorAction.REPORT, value);
      BufferUtils.copyInto(byteBuffer, buf, byteBuffer);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (String) FfiConverter2.super.liftFromBuffer(value);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (String) FfiConverter2.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      if (buf.get() == 0) {
         return null;
      }
      byte[] buffer = new byte[buf.getInt()];
      buf.get(buffer);
      return new String(buffer, c80.a);
   }
}
