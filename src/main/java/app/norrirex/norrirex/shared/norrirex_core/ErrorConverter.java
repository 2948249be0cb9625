/*
 * Serializes the Ffi error type as a 4-byte variant tag, which is 1 for its single variant,
 * followed by its message as a length-prefixed encoded string.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.Ffi;
import unnamed.NoOpCallbacks;

public final class ErrorConverter implements RustBufferConverter, BufferConverter {
   public static final ErrorConverter INSTANCE = new ErrorConverter();

   @Override
   public final long serializedSize(Object value) {
      Ffi error = (Ffi) value;
      // After the cast, instanceof is true for any non-null value, so only a null value reaches
      // Errors.unreachable.
      if (error instanceof Ffi) {
         // The estimate is a 4-byte tag plus a 4-byte length plus three bytes per char; for
         // example, a 5-char message is counted as 23 bytes.
         return error.message.length() * 3L + 8L;
      }
      Errors.unreachable();
      return 0L;
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      Ffi error = (Ffi) value;
      if (error instanceof Ffi) {
         buf.putInt(1);
         String message = error.message;
         ByteBuffer encoded = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, message);
         BufferUtils.putBuffer(encoded, buf, encoded);
         return;
      }
      Errors.unreachable();
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (Ffi) RustBufferConverter.super.lift(value);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (Ffi) RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      // Any tag other than 1 goes to NoOpCallbacks.throwRuntime, and the message length is read
      // only when the tag is 1.
      if (buf.getInt() == 1) {
         byte[] bytes = new byte[buf.getInt()];
         buf.get(bytes);
         String message = new String(bytes, Charsets.charset);
         return new Ffi(message);
      }
      NoOpCallbacks.throwRuntime("invalid error enum value, something is very wrong!!");
      return null;
   }
}
