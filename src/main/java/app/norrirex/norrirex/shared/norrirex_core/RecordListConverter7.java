/*
 * Converts a list of TrackSummary records to and from a RustBuffer: a 4-byte count, then for each
 * summary an 8-byte index, the title, a modified byte, an optional error and the scan status.
 * Strings are UTF-8 with a 4-byte length prefix, and the error has a presence byte before it.
 * serializedSize gives an upper bound at 3 bytes per char.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.TrackSummary;

public final class RecordListConverter7 implements RustBufferConverter {
   public static final RecordListConverter7 INSTANCE = new RecordListConverter7();

   @Override
   public long serializedSize(Object value) {
      Iterable iterable = (List)value;
      ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
      for (TrackSummary it : (Iterable<TrackSummary>)iterable) {
         // index (8) + title length prefix (4) + modified flag (1)
         long internalSize = it.title.length() * 3L + 13L;
         String error = it.error;
         // A null error costs only its tag byte; otherwise tag, prefix and 3 per char. Title "Hi",
         // no error and scanStatus "ok" give 2 × 3 + 13 = 19, plus 1 = 20, plus 2 × 3 + 4 = 30 for
         // the element.
         internalSize = (error == null ? 1L : error.length() * 3L + 5L) + internalSize;
         BufferUtils.addSize(BufferUtils.addScaledSize(it.scanStatus.length(), 3L, 4L, internalSize), sizes);
      }
      // The 4 covers the list count written ahead of the elements.
      return ChannelFlowBuilders.sumSizes(sizes) + 4L;
   }

   @Override
   public void write(Object value, ByteBuffer buffer) {
      Iterator iterator = BufferUtils.beginWrite((List)value, buffer);

      while (iterator.hasNext()) {
         TrackSummary it = (TrackSummary)iterator.next();
         buffer.putLong(it.index);
         String title = it.title;
         // title and scanStatus go through StringConverter2.writeString, while error is encoded
         // inline after its presence byte.
         StringConverter2 strings = StringConverter2.INSTANCE;
         strings.writeString(title, buffer);
         buffer.put(it.modified ? (byte)1 : (byte)0);
         String error = it.error;
         if (error == null) {
            buffer.put((byte)0);
         } else {
            buffer.put((byte)1);
            // REPORT makes malformed text such as an unpaired surrogate throw rather than be
            // replaced.
            ByteBuffer encoded = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, error);
            BufferUtils.putLengthPrefixed(encoded, buffer, encoded);
         }
         strings.writeString(it.scanStatus, buffer);
      }
   }

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public Object read(ByteBuffer buffer) {
      // The count read here sets the list's capacity; each element is then read in write's field
      // order.
      int size = buffer.getInt();
      ArrayList sequence = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
         long index = buffer.getLong();
         byte[] titleBytes = new byte[buffer.getInt()];
         buffer.get(titleBytes);
         Charset charset = Charsets.UTF_8;
         String title = new String(titleBytes, charset);
         boolean modified = buffer.get() != 0;
         String error;
         if (buffer.get() == 0) {
            error = null;
         } else {
            byte[] errorBytes = new byte[buffer.getInt()];
            error = BufferUtils.readString(buffer, errorBytes, errorBytes, charset);
         }
         byte[] statusBytes = new byte[buffer.getInt()];
         String scanStatus = BufferUtils.readString(buffer, statusBytes, statusBytes, charset);
         TrackSummary summary = new TrackSummary();
         summary.index = index;
         summary.title = title;
         summary.modified = modified;
         summary.error = error;
         summary.scanStatus = scanStatus;
         sequence.add(summary);
      }
      return sequence;
   }
}
