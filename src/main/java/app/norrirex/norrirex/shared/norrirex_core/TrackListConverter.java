/*
 * Serializes a list of MetadataFieldPresentation entries as a four-byte count followed by the
 * entries. Each entry is written as its field through ConfigWriter, the identified flag,
 * originalValue, the originalMixed flag, mixedLabel, and the suggests flag. computeSize totals the
 * bytes entry by entry, covering the field's key, value, title, optional description and options
 * list. read decodes each entry with DescriptorConverter.readDescriptor.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.sources.ConfigWriter;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.FloatUtils;
import unnamed.BufferUtils;
import unnamed.PrefKeyHolder;
import unnamed.MetadataFieldPresentation;

public final class TrackListConverter implements RustBufferConverter {
   public static final TrackListConverter INSTANCE = new TrackListConverter();

   @Override
   public final long serializedSize(Object value) {
      return computeSize((List)value);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      Iterator iterator = BufferUtils.writeSizeAndIterate((List)value, buffer);

      while (iterator.hasNext()) {
         MetadataFieldPresentation entry = (MetadataFieldPresentation)iterator.next();
         entry.getClass();
         // The field is written first in its own encoding, and the byte count computeSize gives it
         // has to match what ConfigWriter writes.
         ConfigWriter.writeConfig(entry.field, buffer);
         // The flags are single bytes interleaved with the two strings in a fixed order that the
         // reader expects.
         buffer.put(entry.identified ? (byte)1 : (byte)0);
         String originalValue = entry.originalValue;
         StringConverter2 strings = StringConverter2.INSTANCE;
         strings.writeString(originalValue, buffer);
         buffer.put(entry.originalMixed ? (byte)1 : (byte)0);
         strings.writeString(entry.mixedLabel, buffer);
         buffer.put(entry.suggests ? (byte)1 : (byte)0);
      }

   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (List)RustBufferConverter.super.liftFromBuffer(value);
   }

   public final long computeSize(List list) {
      list.getClass();
      ArrayList entrySizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list));

      for (MetadataFieldPresentation entry : (List<MetadataFieldPresentation>)list) {
         entry.getClass();
         PrefKeyHolder field = entry.field;
         field.getClass();
         // The key costs three bytes per char plus its four-byte prefix; a 5-char key gives 19.
         long size = (long)field.key.length() * 3L + 4L;
         // value and title are passed the same per-char and prefix figures, plus extra fixed
         // counts of 4 and 2 bytes respectively.
         size = BufferUtils.addStringSizeAndFixed(field.value.length(), 3L, 4L, size, 4L);
         size = BufferUtils.addStringSizeAndFixed(field.title.length(), 3L, 4L, size, 2L);
         String description = field.description;
         // An optional description costs one byte when null, otherwise a flag, a four-byte length
         // and three bytes per char.
         size += description == null ? 1L : (long)description.length() * 3L + 5L;
         ArrayList options = field.options;
         ArrayList optionSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(options));
         int count = options.size();
         int i = 0;
         // Each option is a string costing three bytes per char plus four; a null option throws at
         // its getClass check.
         while (i < count) {
            Object option = options.get(i);
            i++;
            String text = (String)option;
            text.getClass();
            BufferUtils.addSize((long)text.length() * 3L + 4L, optionSizes);
         }

         // The option sizes are combined with a four-byte figure, then one more byte is added.
         size = FloatUtils.accumulate(optionSizes, 4L, size) + 1L;
         size = BufferUtils.addStringSizeAndFixed(entry.originalValue.length(), 3L, 4L, size, 1L);
         // mixedLabel gets the same string figures and one extra fixed byte, as originalValue did,
         // and the finished entry size is appended for the final sum.
         BufferUtils.addSize(BufferUtils.addStringSizeAndFixed(entry.mixedLabel.length(), 3L, 4L, size, 1L), entrySizes);
      }

      // The total is all entry sizes plus the four-byte list count.
      return ChannelFlowBuilders.sum(entrySizes) + 4L;
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      int count = buffer.getInt();
      // The count read from the buffer sets the list's capacity, and exactly that many descriptors
      // are read.
      final ArrayList result = new ArrayList<>(count);

      for (int i = 0; i < count; i++) {
         result.add(DescriptorConverter.readDescriptor(buffer));
      }
      return result;
   }
}
