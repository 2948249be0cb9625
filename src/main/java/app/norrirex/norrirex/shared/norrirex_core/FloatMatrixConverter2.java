/*
 * Serializes a list of float lists as a four-byte row count, then, for each row, a four-byte cell
 * count followed by four-byte floats. computeSize adds up the exact byte total row by row. write
 * prefixes each list through writeSizeAndIterate and then emits the floats, and read rebuilds
 * nested ArrayLists of Float in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.BufferUtils;
import unnamed.ByteSize;

public final class FloatMatrixConverter2 implements RustBufferConverter {
   public static final FloatMatrixConverter2 INSTANCE = new FloatMatrixConverter2();

   @Override
   public final long serializedSize(Object value) {
      return computeSize((List)value);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      Iterator rows = BufferUtils.writeSizeAndIterate((List)value, buffer);
      while (rows.hasNext()) {
         Iterator cells = BufferUtils.writeSizeAndIterate((List)rows.next(), buffer);
         while (cells.hasNext()) {
            // Any Number is accepted and narrowed to float, so a Double value loses precision at
            // this step.
            buffer.putFloat(((Number)cells.next()).floatValue());
         }
      }

   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (List)RustBufferConverter.super.liftFromBuffer(value);
   }

   public final long computeSize(List matrix) {
      matrix.getClass();
      ArrayList rowSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(matrix));
      Iterator rows = matrix.iterator();
      while (rows.hasNext()) {
         Iterable row = (List)rows.next();
         row.getClass();
         ArrayList cellSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(row));
         for (Number number : (Iterable<Number>)row) {
            // A null cell throws here, as it would in write; each cell adds four bytes.
            number.floatValue();
            cellSizes.add(new ByteSize(4L));
         }
         // Each row costs four bytes per cell plus its four-byte count; a row of three floats
         // gives 3*4+4 = 16.
         BufferUtils.addSize(ChannelFlowBuilders.sum(cellSizes) + 4L, rowSizes);
      }
      // Adds the outer four-byte count: two rows of three floats total 16+16+4 = 36 bytes.
      return ChannelFlowBuilders.sum(rowSizes) + 4L;
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      int count = buffer.getInt();
      // The count from the buffer sizes the list up front; a negative count makes the ArrayList
      // constructor throw.
      final List<List<Float>> outer = new ArrayList<>(count);

      for(int i = 0; i < count; i++) {
         int innerCount = buffer.getInt();
         List<Float> inner = new ArrayList<>(innerCount);

         for(int j = 0; j < innerCount; j++) {
            inner.add(Float.valueOf(buffer.getFloat()));
         }

         outer.add(inner);
      }
      return outer;
   }
}
