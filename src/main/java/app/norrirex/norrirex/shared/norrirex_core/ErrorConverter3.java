/*
 * Converts TextError values for the Rust buffer layout: a four-byte variant tag, written as 1,
 * followed by the message as length-prefixed UTF-8. serializedSize returns an upper bound for what
 * write emits, and read reverses write while rejecting any other tag.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.Charsets;
import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.TextError;
import unnamed.NoOpCallbacks;

public final class ErrorConverter3 implements RustBufferConverter {
   public static final ErrorConverter3 INSTANCE = new ErrorConverter3();

   @Override
   public final long serializedSize(Object value) {
      TextError error = (TextError)value;
      error.getClass();
      if (error instanceof TextError) {
         // This is an upper bound: each UTF-16 char becomes at most three UTF-8 bytes, plus four
         // for the tag and four for the length. A 5-char message gives 5*3+8 = 23.
         return (long)error.message.length() * 3L + 8L;
      } else {
         Errors.unreachable();
         return 0L;
      }
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      TextError error = (TextError)value;
      error.getClass();
      if (error instanceof TextError) {
         buffer.putInt(1);
         String message = error.message;
         // The REPORT action makes malformed characters count as encoding errors instead of being
         // replaced.
         ByteBuffer encoded = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
         BufferUtils.copyInto(encoded, buffer, encoded);
      } else {
         Errors.unreachable();
      }

   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (TextError)RustBufferConverter.super.lift(value);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (TextError)RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      byte[] data;
      Charset charset;
      switch (buffer.getInt()) {
         case 1:
            // The int length prefix sizes the array, and buffer.get then copies exactly that many
            // bytes.
            data = new byte[buffer.getInt()];
            buffer.get(data);
            charset = Charsets.UTF_8;
            return new TextError(new String(data, charset));
         default:
            // Any tag other than 1 is not a known variant and goes to throwRuntime. The null
            // return is reached only if that call returns.
            NoOpCallbacks.throwRuntime("invalid error enum value, something is very wrong!!");
            return null;
      }
   }
}
