/*
 * Converts a nullable String to a presence byte, followed for non-null values by the text encoded
 * with the c80.a charset, and back. The Object overloads cast and forward to the typed ones, and
 * sizeOfNullable and writeNullable forward again, so every size and write path shares one
 * implementation.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.c80;

public final class OptionalStringConverter implements FfiConverter2 {
   public static final OptionalStringConverter INSTANCE = new OptionalStringConverter();

   @Override
   public final long allocationSize(Object o) {
      return allocationSize((String) o);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      write((String) o, buf);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (String) FfiConverter2.super.liftFromBuffer(value);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (String) FfiConverter2.super.lift(value);
   }

   public final long allocationSize(String value) {
      if (value == null) {
         return 1L;
      }
      // Null needs only the presence byte; otherwise the size comes from BufferUtils.varLengthSize
      // applied to the char count.
      return BufferUtils.varLengthSize(value.length(), 3L, 4L, 1L);
   }

   @Override
   public final String read(ByteBuffer buf) {
      // Any nonzero presence byte means a string follows as a 4-byte length and then its bytes.
      if (buf.get() == 0) {
         return null;
      }
      byte[] buffer = new byte[buf.getInt()];
      buf.get(buffer);
      return new String(buffer, c80.a);
   }

   public final void write(String value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
         return;
      }
      buf.put((byte) 1);
      // Passing REPORT asks for malformed or unmappable input to be reported rather than replaced.
      ByteBuffer byteBuffer = BufferUtils.encodeToBuffer(c80.a.newEncoder(), CodingErrorAction.REPORT, value);
      BufferUtils.copyInto(byteBuffer, buf, byteBuffer);
   }

   // The names some callers use for allocationSize and write.
   public final long sizeOfNullable(String value) {
      return allocationSize(value);
   }

   public final void writeNullable(String value, ByteBuffer buf) {
      write(value, buf);
   }
}
