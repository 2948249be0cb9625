/*
 * Serializes lists of VisualizerPreset entries as a 4-byte count followed by each preset in turn.
 * Each preset is its name, written as a length-prefixed encoded string, followed by its appearance
 * settings, which ConfigRecordConverter writes and reads. The size of each preset is derived from
 * its name length, a fixed byte count and the optional appearance values.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.DurationBuilder;
import unnamed.SettingsState;
import unnamed.VisualizerPreset;

public final class EntryListConverter4 implements RustBufferConverter, BufferConverter {
   public static final EntryListConverter4 INSTANCE = new EntryListConverter4();

   @Override
   public final long serializedSize(Object value) {
      return this.sizeOfEntries((List) value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      Iterator iterator = BufferUtils.writeSizeAndIterate((List) value, buf);

      while (iterator.hasNext()) {
         VisualizerPreset preset = (VisualizerPreset) iterator.next();

         String name = preset.name;
         // The name is encoded through the shared helpers. read expects a 4-byte length followed
         // by exactly that many bytes.
         ByteBuffer encoded = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, name);
         BufferUtils.putBuffer(encoded, buf, encoded);

         ConfigRecordConverter.write(preset.appearance, buf);
      }

   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (List) RustBufferConverter.super.liftFromBuffer(value);
   }

   public final long sizeOfEntries(List value) {
      ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value));

      for (VisualizerPreset preset : (List<VisualizerPreset>) value) {
         // The name is counted as three bytes per char plus a 4-byte length prefix; for example, a
         // 10-char name is counted as 34 bytes.
         long nameSize = preset.name.length() * 3L + 4L;
         ArrayList values = preset.appearance.values;
         // The appearance values may be null: they then cost only the 1-byte flag, and otherwise 1
         // byte plus the size FloatMatrixConverter2 reports.
         long appearanceSize = 1L;
         if (values != null) {
            appearanceSize = 1L + FloatMatrixConverter2.INSTANCE.serializedSize(values);
         }
         // A fixed 140 bytes is added for each preset. For example, a 10-char name with null
         // values gives 1 + 140 + 34 = 175.
         BufferUtils.addSize(appearanceSize + 140L + nameSize, sizes);
      }

      return DurationBuilder.sumOf(sizes) + 4L;
   }

   @Override
   public final Object read(ByteBuffer buf) {
      int count = buf.getInt();
      ArrayList list = new ArrayList<>(count);

      for (int i = 0; i < count; i++) {
         // The length prefix is read first and then exactly that many name bytes, which mirrors
         // the order in write.
         byte[] nameBytes = new byte[buf.getInt()];
         buf.get(nameBytes);
         String name = new String(nameBytes, Charsets.charset);
         // read3 must consume exactly the bytes that ConfigRecordConverter.write produced;
         // otherwise every later preset is misread.
         SettingsState appearance = ConfigRecordConverter.read3(buf);
         VisualizerPreset preset = new VisualizerPreset();
         preset.name = name;
         preset.appearance = appearance;
         list.add(preset);
      }

      return list;
   }
}
