/*
 * Decodes a TagReference from three consecutive strings. The first two are required and each
 * follows a 4-byte byte length; the third is preceded by a presence byte, where 0 means null.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.BufferUtils;
import unnamed.TagReference;
import unnamed.c80;

public abstract class RecordReaderBase implements FfiConverter2 {
   public static TagReference readRecord(ByteBuffer buf) {
      byte[] buffer = new byte[buf.getInt()];
      buf.get(buffer);
      Charset charset = c80.a;
      String first = new String(buffer, charset);
      byte[] secondBytes = new byte[buf.getInt()];
      // BufferUtils.readString gets an array sized from the length just read, along with the same
      // charset used for the first string.
      String second = BufferUtils.readString(buf, secondBytes, secondBytes, charset);
      String third;
      if (buf.get() == 0) {
         third = null;
      } else {
         byte[] thirdBytes = new byte[buf.getInt()];
         third = BufferUtils.readString(buf, thirdBytes, thirdBytes, charset);
      }
      TagReference record = new TagReference();
      record.first = first;
      record.second = second;
      record.third = third;
      return record;
   }
}
