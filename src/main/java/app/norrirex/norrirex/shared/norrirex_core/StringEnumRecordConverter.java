/*
 * Converts a ScrobblingServerRequest to and from a buffer holding name, protocol as a 4-byte
 * ordinal plus one, url, username and secret, each string written and read by FfiConverterString.
 * serializedSize is an upper bound built by chaining accumulateSize over the four strings with a
 * factor of 3 bytes per char and a 4-byte prefix.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.CanvasUtils;
import unnamed.Errors;
import unnamed.ScrobbleBackend;
import unnamed.ScrobblingServerRequest;

public final class StringEnumRecordConverter implements RustBufferConverter {
   public static final StringEnumRecordConverter INSTANCE = new StringEnumRecordConverter();

   @Override
   public RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer(value);
   }

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public long serializedSize(Object o) {
      ScrobblingServerRequest value = (ScrobblingServerRequest) o;
      String name = value.name;
      // name, url, username and secret must be non-null here, since each length() call would throw
      // on null.
      long nameSize = name.length() * 3L;
      String url = value.url;
      // 8 = length prefix of the name plus the protocol ordinal
      long urlSize = CanvasUtils.accumulateSize(url.length(), 3L, 4L, nameSize + 8L);
      String username = value.username;
      long usernameSize = CanvasUtils.accumulateSize(username.length(), 3L, 4L, urlSize);
      String secret = value.secret;
      return CanvasUtils.accumulateSize(secret.length(), 3L, 4L, usernameSize);
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      ScrobblingServerRequest value = (ScrobblingServerRequest) o;
      String name = value.name;
      FfiConverterString strings = FfiConverterString.INSTANCE;
      strings.write(name, buf);
      ScrobbleBackend protocol = value.protocol;
      // The ordinal is stored plus one, so ScrobbleBackend's first constant is written as 1 and
      // read by subtracting 1.
      buf.putInt(protocol.ordinal() + 1);
      strings.write(value.url, buf);
      strings.write(value.username, buf);
      strings.write(value.secret, buf);
   }

   @Override
   public Object read(ByteBuffer buf) {
      FfiConverterString strings = FfiConverterString.INSTANCE;
      String name = strings.read(buf);
      ScrobbleBackend protocol;
      try {
         // A stored 0 or an out-of-range value is reported and null is returned, with the url,
         // username and secret left unread in the buffer.
         protocol = ScrobbleBackend.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.reportFailure("invalid enum value, something is very wrong!!", e);
         return null;
      }

      String url = strings.read(buf);
      String username = strings.read(buf);
      String secret = strings.read(buf);
      // The fields are read in the order write puts them, and both sides must change together.
      return new ScrobblingServerRequest(name, protocol, url, username, secret);
   }
}
