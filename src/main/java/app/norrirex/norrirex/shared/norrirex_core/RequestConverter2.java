/*
 * Serializes a MediaDetails record field by field in a fixed order. The order is the heading,
 * title and subtitle strings, optional artwork bytes, an edit flag, the audio summary field list,
 * and finally the sections, each a title followed by its own field list. GroupConverter writes and
 * reads the individual fields, while FieldListConverter supplies the size of a field list.
 * serializedSize, write and read all follow this order, and read builds a new MediaDetails from
 * the bytes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.MediaDetailField;
import unnamed.MediaDetailSection;
import unnamed.MediaDetails;
import unnamed.SizeUtils;

public final class RequestConverter2 implements RustBufferConverter, BufferConverter {
   public static final RequestConverter2 INSTANCE = new RequestConverter2();

   @Override
   public final long serializedSize(Object value) {
      MediaDetails details = (MediaDetails) value;

      // The heading is counted as three bytes per char plus a 4-byte length. addStringSize then
      // adds title and subtitle in the same way, each call taking the running total.
      long headingSize = details.heading.length() * 3L + 4L;
      long titleSize = BufferUtils.addStringSize(details.title.length(), 3L, 4L, headingSize);
      long subtitleSize = BufferUtils.addStringSize(details.subtitle.length(), 3L, 4L, titleSize);
      byte[] artworkData = details.artworkBinding;
      // Null artwork costs 1 presence byte; otherwise it costs 1 byte, a 4-byte length and the
      // bytes themselves. The trailing 1 is the canEdit byte. For example, 100 artwork bytes add
      // 100 + 5 + 1 = 106.
      long artworkSize = subtitleSize + (artworkData == null ? 1L : artworkData.length + 5L) + 1L;
      ArrayList audioSummary = details.audioSummary;
      FieldListConverter fieldListConverter = FieldListConverter.INSTANCE;
      long summarySize = fieldListConverter.sizeOf(audioSummary) + artworkSize;

      Iterable sections = details.sections;
      ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sections));
      for (MediaDetailSection section : (Iterable<MediaDetailSection>) sections) {
         // Each section is counted as its title (three bytes per char plus 4) plus the size of its
         // field list.
         long sectionTitleSize = section.title.length() * 3L + 4L;
         BufferUtils.addSize(fieldListConverter.sizeOf(section.fields) + sectionTitleSize, sizes);
      }

      // sumWithHeader receives the per-section sizes, the 4-byte section count and the total of
      // everything written before the sections.
      return SizeUtils.sumWithHeader(sizes, 4L, summarySize);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      MediaDetails details = (MediaDetails) value;

      FfiConverterString stringConverter = FfiConverterString.INSTANCE;
      stringConverter.writeString(details.heading, buf);
      stringConverter.writeString(details.title, buf);
      stringConverter.writeString(details.subtitle, buf);
      byte[] data = details.artworkBinding;
      // Null artwork is written as a single 0 byte. Otherwise the method writes 1, the 4-byte
      // length and the bytes, which matches the branch in read.
      if (data == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         buf.putInt(data.length);
         buf.put(data);
      }

      buf.put(details.canEdit ? (byte) 1 : (byte) 0);

      ArrayList audioSummary = details.audioSummary;
      // read expects a 4-byte count before the summary fields, and the count returned here bounds
      // the loop.
      int summaryCount = BufferUtils.writeSize(audioSummary, buf);
      int i = 0;
      while (i < summaryCount) {
         Object field = audioSummary.get(i);
         i++;
         GroupConverter.writeGroup((MediaDetailField) field, buf);
      }

      ArrayList sections = details.sections;
      int sectionCount = BufferUtils.writeSize(sections, buf);
      int j = 0;
      while (j < sectionCount) {
         Object item = sections.get(j);
         j++;
         MediaDetailSection section = (MediaDetailSection) item;
         String title = section.title;
         // Section titles are encoded inline, and read expects a 4-byte length followed by the
         // bytes.
         ByteBuffer encoded = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, title);
         BufferUtils.putBuffer(encoded, buf, encoded);

         ArrayList fields = section.fields;
         int fieldCount = BufferUtils.writeSize(fields, buf);
         int k = 0;
         while (k < fieldCount) {
            Object field = fields.get(k);
            k++;
            GroupConverter.writeGroup((MediaDetailField) field, buf);
         }
      }
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (MediaDetails) RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      byte[] headingBytes = new byte[buf.getInt()];
      buf.get(headingBytes);
      Charset charset = Charsets.charset;
      String heading = new String(headingBytes, charset);
      byte[] titleBytes = new byte[buf.getInt()];
      String title = BufferUtils.readString(buf, titleBytes, titleBytes, charset);
      byte[] subtitleBytes = new byte[buf.getInt()];
      String subtitle = BufferUtils.readString(buf, subtitleBytes, subtitleBytes, charset);
      byte[] artworkData;
      // A presence byte of 0 means there is no artwork; any other value is followed by a length
      // and the bytes.
      if (buf.get() == 0) {
         artworkData = null;
      } else {
         artworkData = new byte[buf.getInt()];
         buf.get(artworkData);
      }

      // Any nonzero byte reads as true, although write emits only 0 or 1.
      boolean canEdit = buf.get() != 0;

      int summaryCount = buf.getInt();
      ArrayList audioSummary = new ArrayList<>(summaryCount);
      for (int i = 0; i < summaryCount; i++) {
         audioSummary.add(GroupConverter.readGroup(buf));
      }

      // Sections are read after the summary list, in the same order write uses.
      int sectionCount = buf.getInt();
      ArrayList sections = new ArrayList<>(sectionCount);
      for (int i = 0; i < sectionCount; i++) {
         byte[] sectionTitleBytes = new byte[buf.getInt()];
         buf.get(sectionTitleBytes);
         String sectionTitle = new String(sectionTitleBytes, Charsets.charset);
         int fieldCount = buf.getInt();
         ArrayList fields = new ArrayList<>(fieldCount);
         for (int k = 0; k < fieldCount; k++) {
            fields.add(GroupConverter.readGroup(buf));
         }

         MediaDetailSection section = new MediaDetailSection();
         section.title = sectionTitle;
         section.fields = fields;
         sections.add(section);
      }

      // The record is built only after every byte has been consumed, so an exception partway
      // through leaves no partly filled MediaDetails.
      MediaDetails details = new MediaDetails();
      details.heading = heading;
      details.title = title;
      details.subtitle = subtitle;
      details.artworkBinding = artworkData;
      details.canEdit = canEdit;
      details.audioSummary = audioSummary;
      details.sections = sections;
      return details;
   }
}
