/*
 * Converts the PlaybackException family to and from a byte buffer. Each error is written as an int
 * tag from 1 to 7, followed by its string fields as length-prefixed encoded bytes. read reverses
 * this by switching on the tag and rebuilding the matching subtype. allocationSize gives an upper
 * bound so a caller can size the buffer before write runs. write and read must agree on tag
 * numbers and field order, so changing one needs the same change in the other.
 */
package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CancelledError;
import unnamed.DetailedError;
import unnamed.Errors;
import unnamed.MessageError;
import unnamed.NoOpCallbacks;
import unnamed.NoneError;
import unnamed.PlaybackException;
import unnamed.ConnectionError;
import unnamed.TimeoutError;
import unnamed.ProtocolError;

public final class ErrorConverter implements FfiConverter {
   /**
    * Single shared instance; the class has no fields, so callers can reuse it freely.
    */
   public static final ErrorConverter INSTANCE = new ErrorConverter();

   // Worst case: a variant tag and a length prefix plus up to three bytes per char.
   @Override
   public final long allocationSize(Object value) {
      // A value that is not a PlaybackException fails here with ClassCastException.
      PlaybackException error = (PlaybackException)value;
      if (error instanceof MessageError) {
         // For example, the message "abc" gives 3 * 3 + 8 = 17 bytes.
         return ((MessageError)error).message.length() * 3L + 8L;
      }
      if (error instanceof NoneError || error instanceof CancelledError) {
         // These variants carry no fields, so only the 4-byte tag is counted.
         return 4L;
      }
      if (error instanceof DetailedError) {
         DetailedError detailed = (DetailedError)error;
         long size = detailed.message.length() * 3L + 8L;
         // The helper receives the detail's char count, the factor of 3, the prefix of 4 and the
         // message size so far, to add room for the second string.
         return BufferUtils.addStringSize(detailed.detail.length(), 3L, 4L, size);
      }
      if (error instanceof ConnectionError) {
         return ((ConnectionError)error).message.length() * 3L + 8L;
      }
      if (error instanceof TimeoutError) {
         return ((TimeoutError)error).message.length() * 3L + 8L;
      }
      if (error instanceof ProtocolError) {
         return ((ProtocolError)error).message.length() * 3L + 8L;
      }
      // Reached only by a PlaybackException subtype that none of the checks above name.
      Errors.unreachable();
      return 0L;
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      PlaybackException error = (PlaybackException)value;
      if (error instanceof MessageError) {
         // The tag numbers here are the ones read switches on; renumbering breaks decoding.
         buf.putInt(1);
         String message = ((MessageError)error).message;
         // REPORT makes the encoder signal unencodable input instead of substituting it. The
         // encoded bytes are then handed to writeTo with buf.
         ByteBuffer encoded = BufferUtils.writeAsRustBuffer(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, message);
         BufferUtils.writeTo(encoded, buf, encoded);
         return;
      }
      if (error instanceof NoneError) {
         // Tags 2 and 3 are written with nothing after them, which matches their 4-byte size.
         buf.putInt(2);
         return;
      }
      if (error instanceof CancelledError) {
         buf.putInt(3);
         return;
      }
      if (error instanceof DetailedError) {
         // Message goes first, then detail; read consumes them in that same order.
         buf.putInt(4);
         DetailedError detailed = (DetailedError)error;
         String message = detailed.message;
         Charset charset = Charsets.charset;
         // Each string gets its own newEncoder, because a CharsetEncoder keeps state from its
         // previous encode.
         CharsetEncoder encoder = charset.newEncoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         ByteBuffer encoded = BufferUtils.writeAsRustBuffer(encoder, action, message);
         BufferUtils.writeTo(encoded, buf, encoded);
         String detail = detailed.detail;
         ByteBuffer encodedDetail = BufferUtils.writeAsRustBuffer(charset.newEncoder(), action, detail);
         BufferUtils.writeTo(encodedDetail, buf, encodedDetail);
         return;
      }
      if (error instanceof ConnectionError) {
         buf.putInt(5);
         String message = ((ConnectionError)error).message;
         ByteBuffer encoded = BufferUtils.writeAsRustBuffer(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, message);
         BufferUtils.writeTo(encoded, buf, encoded);
         return;
      }
      if (error instanceof TimeoutError) {
         buf.putInt(6);
         String message = ((TimeoutError)error).message;
         ByteBuffer encoded = BufferUtils.writeAsRustBuffer(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, message);
         BufferUtils.writeTo(encoded, buf, encoded);
         return;
      }
      if (error instanceof ProtocolError) {
         buf.putInt(7);
         String message = ((ProtocolError)error).message;
         ByteBuffer encoded = BufferUtils.writeAsRustBuffer(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, message);
         BufferUtils.writeTo(encoded, buf, encoded);
         return;
      }
      Errors.unreachable();
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      // Forwards to the FfiConverter default; the same holds for liftFromRustBuffer below.
      return FfiConverter.super.lift(value);
   }

   @Override
   public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      // The tag is consumed first, so the buffer must be positioned at the start of an encoded
      // error.
      switch (buf.getInt()) {
         case 1: {
            // The length prefix sizes the array. A negative prefix throws
            // NegativeArraySizeException, and a prefix longer than the remaining bytes makes get
            // throw BufferUnderflowException.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.charset;
            String message = new String(bytes, charset);
            return new MessageError(message);
         }
         case 2:
            return new NoneError();
         case 3:
            return new CancelledError();
         case 4: {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.charset;
            String message = new String(bytes, charset);
            byte[] detailBytes = new byte[buf.getInt()];
            // The detail string is read through the helper into an array sized by its own prefix.
            String detail = BufferUtils.readString(buf, detailBytes, detailBytes, charset);
            return new DetailedError(message, detail);
         }
         case 5: {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.charset;
            String message = new String(bytes, charset);
            return new ConnectionError(message);
         }
         case 6: {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.charset;
            String message = new String(bytes, charset);
            return new TimeoutError(message);
         }
         case 7: {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.charset;
            String message = new String(bytes, charset);
            return new ProtocolError(message);
         }
         default:
            // An unknown tag reports through NoOpCallbacks.error, and null is returned.
            NoOpCallbacks.error("invalid error enum value, something is very wrong!!");
            return null;
      }
   }
}
