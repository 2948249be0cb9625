/*
 * Converts an error payload to and from the byte buffer used across the native boundary. On the
 * wire the value starts with a 4-byte variant tag, and 1 is the only tag read accepts; after it
 * come a 4-byte length and that many UTF-8 bytes of message.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.Charsets;
import unnamed.ErrorPayload;
import unnamed.Errors;
import unnamed.NoOpCallbacks;

public final class ErrorConverter4 implements RustBufferConverter {
   public static final ErrorConverter4 INSTANCE = new ErrorConverter4();

   @Override
   public final long serializedSize(Object value) {
      ((ErrorPayload) value).getClass();
      // The size is fixed at the 4-byte tag, which is the only thing write emits.
      return 4L;
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      ErrorPayload payload = (ErrorPayload)value;
      payload.getClass();
      if (payload instanceof ErrorPayload) {
         // Only the tag 1 is written here, which matches the 4 bytes serializedSize reports.
         buf.putInt(1);
      } else {
         Errors.unreachable();
      }
   }

   @Override
   public final ErrorPayload lift(RustBuffer.ByValue value) {
      return (ErrorPayload)RustBufferConverter.super.lift(value);
   }

   @Override
   public final ErrorPayload liftFromBuffer(RustBuffer.ByValue buf) {
      return (ErrorPayload)RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public final ErrorPayload read(ByteBuffer buf) {
      int variant = buf.getInt();
      // Any tag other than 1 goes to NoOpCallbacks.throwRuntime, so no payload is built.
      if (variant == 1) {
         byte[] messageBytes = new byte[buf.getInt()];
         buf.get(messageBytes);
         Charset charset = Charsets.UTF8;
         return new ErrorPayload(new String(messageBytes, charset));
      } else {
         NoOpCallbacks.throwRuntime("invalid error enum value, something is very wrong!!");
         return null;
      }
   }
}
