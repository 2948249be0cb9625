/*
 * Serializes a source local access summary into the native byte buffer format and reads it back.
 * The layout is the source id string, an optional access record, an optional selected folder name,
 * then the album and track counts as 8-byte longs. Strings are a 4-byte length plus UTF-8 bytes,
 * and each optional is prefixed by a 0 or 1 presence byte. serializedSize gives a buffer bound,
 * writeValue fills the buffer, and read must follow the same field order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.SourceLocalAccessSummary;
import unnamed.SubOptional;

public final class VersionInfoConverter implements RustBufferConverter {
   public static final VersionInfoConverter INSTANCE = new VersionInfoConverter();

   @Override
   public final long serializedSize(Object value) {
      // Returns an upper bound, budgeting three bytes per UTF-16 char. Example: id "abc" with no
      // access and no folder gives 3*3+4 = 13, plus 1, plus 1, plus 16 = 31 bytes, while the
      // written form needs 4+3+1+1+16 = 25.
      SourceLocalAccessSummary summary = (SourceLocalAccessSummary)value;
      summary.getClass();
      long idSize = summary.sourceId.length() * 3L + 4L;
      SubOptional access = summary.access;
      // The access record's own size comes from NullableStringsConverter, plus its presence byte.
      long accessSize = idSize + (access == null ? 1L : NullableStringsConverter.INSTANCE.computeSize(access) + 1L);
      String folderName = summary.selectedMusicFolderName;
      // Optional values carry a 1-byte presence flag; the two counts take 8 bytes each.
      return accessSize + (folderName != null ? folderName.length() * 3L + 5L : 1L) + 16L;
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      this.writeValue((SourceLocalAccessSummary)value, buf);
   }

   @Override
   public final SourceLocalAccessSummary liftFromBuffer(RustBuffer.ByValue buf) {
      return (SourceLocalAccessSummary)RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public final SourceLocalAccessSummary read(ByteBuffer buf) {
      byte[] idBytes = new byte[buf.getInt()];
      buf.get(idBytes);
      Charset charset = Charsets.UTF8;
      String sourceId = new String(idBytes, charset);
      byte accessFlag = buf.get();
      String folderName = null;
      SubOptional access;
      // The access record is read inline: two required strings, then three strings that each carry
      // their own presence byte.
      if (accessFlag == 0) {
         access = null;
      } else {
         byte[] firstBytes = new byte[buf.getInt()];
         String first = BufferUtils.readString(buf, firstBytes, firstBytes, charset);
         byte[] secondBytes = new byte[buf.getInt()];
         String second = BufferUtils.readString(buf, secondBytes, secondBytes, charset);
         String third;
         if (buf.get() == 0) {
            third = null;
         } else {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            third = new String(bytes, Charsets.UTF8);
         }

         String fourth;
         if (buf.get() == 0) {
            fourth = null;
         } else {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            fourth = new String(bytes, Charsets.UTF8);
         }

         String fifth;
         if (buf.get() == 0) {
            fifth = null;
         } else {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            fifth = new String(bytes, Charsets.UTF8);
         }

         access = new SubOptional(first, second, third, fourth, fifth);
      }

      // The folder name is only read when its presence byte is nonzero; otherwise it stays null.
      if (buf.get() != 0) {
         byte[] folderBytes = new byte[buf.getInt()];
         folderName = BufferUtils.readString(buf, folderBytes, folderBytes, charset);
      }

      // The counts are read as 8-byte longs, album first and then track, in the order writeValue
      // puts them.
      long albumCount = buf.getLong();
      long trackCount = buf.getLong();
      SourceLocalAccessSummary summary = new SourceLocalAccessSummary();
      summary.sourceId = sourceId;
      summary.access = access;
      summary.selectedMusicFolderName = folderName;
      summary.albumCount = albumCount;
      summary.trackCount = trackCount;
      return summary;
   }

   /**
    * Writes fields in the order read consumes them. A CharacterCodingException from encoding, a
    * checked exception, is rethrown unchanged by sneakyThrow instead of being wrapped.
    */
   public final void writeValue(SourceLocalAccessSummary value, ByteBuffer buf) {
      try {
         value.getClass();
         String sourceId = value.sourceId;
         Charset charset = Charsets.UTF8;
         CharsetEncoder encoder = charset.newEncoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         ByteBuffer encodedId = BufferUtils.encodeWith(encoder, action, sourceId);
         BufferUtils.transferBytes(encodedId, buf, encodedId);
         SubOptional access = value.access;
         if (access == null) {
            buf.put((byte)0);
         } else {
            buf.put((byte)1);
            // After the presence byte, the access record's own fields are written by
            // NullableStringsConverter.
            NullableStringsConverter.INSTANCE.writeTo(access, buf);
         }

         String folderName = value.selectedMusicFolderName;
         if (folderName == null) {
            buf.put((byte)0);
         } else {
            buf.put((byte)1);
            // The folder name gets the same UTF-8 encoding as the source id, with malformed input
            // set to REPORT.
            CharsetEncoder folderEncoder = charset.newEncoder();
            folderEncoder.onMalformedInput(action);
            ByteBuffer encodedFolder = folderEncoder.encode(CharBuffer.wrap(folderName));
            BufferUtils.transferBytes(encodedFolder, buf, encodedFolder);
         }

         buf.putLong(value.albumCount);
         buf.putLong(value.trackCount);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
