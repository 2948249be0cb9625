/*
 * Converts a PreparedQueuePage to and from a buffer laid out as revision, row count, one 64-bit
 * handle per QueueRow, total and window offset. write and read must keep this field order, and
 * read rebuilds each row from its handle alone.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.norrirex.norrirex.shared.library.QueueRow;
import unnamed.ByteSize;
import unnamed.CanvasUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.PreparedQueuePage;

public final class HandleListRecordConverter implements RustBufferConverter {
   public static final HandleListRecordConverter INSTANCE = new HandleListRecordConverter();

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public long serializedSize(Object o) {
      // Example: 3 rows give 3 × 8 + 28 = 52 bytes, and an empty page gives 28.
      PreparedQueuePage value = (PreparedQueuePage) o;
      ArrayList rows = value.rows;
      ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows));
      int size = rows.size();
      int index = 0;

      while (index < size) {
         index++;
         // each row is written as its 64-bit handle
         sizes.add(new ByteSize(8L));
      }

      // revision, row count, total and window offset
      return ChannelFlowBuilders.sumSizes(sizes) + 28L;
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      PreparedQueuePage value = (PreparedQueuePage) o;
      buf.putLong(value.revision);
      ArrayList rows = value.rows;
      // read expects a 4-byte count right after the revision, and the count returned here bounds
      // the row loop.
      int size = CanvasUtils.writeListSize(rows, buf);
      int index = 0;

      while (index < size) {
         QueueRow item = (QueueRow) rows.get(index);
         index++;
         // The value written is whatever item.cloneHandle() returns, called once per row during
         // write.
         buf.putLong(item.cloneHandle());
      }

      buf.putLong(value.total);
      buf.putLong(value.windowOffset);
   }

   @Override
   public Object read(ByteBuffer buf) {
      long revision = buf.getLong();
      // The count is used as the ArrayList capacity, so a negative count throws
      // IllegalArgumentException from ArrayList before any row is read.
      int size = buf.getInt();
      ArrayList rows = new ArrayList<>(size);

      for (int i = 0; i < size; i++) {
         long handle = buf.getLong();
         rows.add(new QueueRow(handle));
      }

      long total = buf.getLong();
      long windowOffset = buf.getLong();
      PreparedQueuePage page = new PreparedQueuePage();
      page.revision = revision;
      page.rows = rows;
      page.total = total;
      page.windowOffset = windowOffset;
      return page;
   }
}
