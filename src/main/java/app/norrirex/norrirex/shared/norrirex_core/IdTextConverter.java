/*
 * Converts MetadataSaveSummary to and from an eight-byte tracks count followed by the message as
 * length-prefixed UTF-8. read takes the fields back in the order write puts them.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.Charsets;
import unnamed.MetadataSaveSummary;
import unnamed.BufferUtils;

public final class IdTextConverter implements RustBufferConverter {
   public static final IdTextConverter INSTANCE = new IdTextConverter();

   @Override
   public final long serializedSize(Object value) {
      MetadataSaveSummary summary = (MetadataSaveSummary)value;
      summary.getClass();
      // This is an upper bound: eight bytes for tracks, four for the length prefix, and at most
      // three UTF-8 bytes per char. A 10-char message gives 30+12 = 42.
      return (long)summary.message.length() * 3L + 12L;
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      MetadataSaveSummary summary = (MetadataSaveSummary)value;
      summary.getClass();
      // tracks goes first because read takes the long before the length prefix.
      buffer.putLong(summary.tracks);
      String message = summary.message;
      ByteBuffer encoded = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
      BufferUtils.copyInto(encoded, buffer, encoded);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (MetadataSaveSummary)RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      long tracks = buffer.getLong();
      // The int length prefix sizes the byte array before the UTF-8 bytes are copied out.
      byte[] bytes = new byte[buffer.getInt()];
      buffer.get(bytes);
      Charset charset = Charsets.UTF_8;
      String message = new String(bytes, charset);
      // The summary is created empty and filled field by field with the decoded values.
      MetadataSaveSummary summary = new MetadataSaveSummary();
      summary.tracks = tracks;
      summary.message = message;
      return summary;
   }
}
