/*
 * Converts Value records: an eight-byte id, a one-byte enabled flag, the items list through
 * EntryListConverter2, then an optional label written as a presence byte plus length-prefixed
 * UTF-8. read decodes the items inline, each as an optional label followed by start and end as
 * longs, so that layout has to stay in step with what EntryListConverter2 writes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.Charsets;
import unnamed.Value;
import unnamed.BufferUtils;
import unnamed.ValueItem;

public final class SearchResultConverter2 implements RustBufferConverter {
   public static final SearchResultConverter2 INSTANCE = new SearchResultConverter2();

   @Override
   public final long serializedSize(Object value) {
      Value record = (Value)value;
      record.getClass();
      // Nine bytes cover id and the enabled flag; the items list is sized by the same converter
      // that writes it.
      long size = EntryListConverter2.INSTANCE.computeSize(record.items) + 9L;
      String label = record.label;
      // An optional label costs one flag byte when null, otherwise the flag, a four-byte length
      // and up to three bytes per char. "Rock" adds 4*3+5 = 17.
      return size + (label == null ? 1L : (long)label.length() * 3L + 5L);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      Value record = (Value)value;
      record.getClass();
      buffer.putLong(record.id);
      buffer.put(record.enabled ? (byte)1 : (byte)0);
      EntryListConverter2.INSTANCE.writeEntries(record.items, buffer);
      String label = record.label;
      if (label == null) {
         buffer.put((byte)0);
      } else {
         buffer.put((byte)1);
         ByteBuffer encoded = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, label);
         BufferUtils.copyInto(encoded, buffer, encoded);
      }

   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (Value)RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      long id = buffer.getLong();
      boolean enabled = buffer.get() != 0;
      int count = buffer.getInt();
      // The count read from the buffer sets the list's initial capacity.
      ArrayList items = new ArrayList<>(count);

      for (int i = 0; i < count; i++) {
         String itemLabel = null;
         // Each item starts with its own presence byte for its label; a zero leaves the item's
         // label null.
         if (buffer.get() != 0) {
            byte[] bytes = new byte[buffer.getInt()];
            buffer.get(bytes);
            Charset charset = Charsets.UTF_8;
            itemLabel = new String(bytes, charset);
         }
         // start and end follow the label, in that order, as eight-byte longs.
         long start = buffer.getLong();
         long end = buffer.getLong();
         ValueItem item = new ValueItem();
         item.label = itemLabel;
         item.start = start;
         item.end = end;
         items.add(item);
      }

      String label = null;
      // The record's own label follows all the items and uses the same presence-byte rule.
      if (buffer.get() != 0) {
         byte[] bytes = new byte[buffer.getInt()];
         buffer.get(bytes);
         Charset charset = Charsets.UTF_8;
         label = new String(bytes, charset);
      }

      Value record = new Value();
      record.id = id;
      record.enabled = enabled;
      record.items = items;
      record.label = label;
      return record;
   }
}
