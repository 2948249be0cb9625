/*
 * Serializes a list of ChartAxis codes as a 4-byte count followed by one 4-byte int per element,
 * and rebuilds the list from that layout. The shared INSTANCE holds no state, and sizing, writing
 * and reading all depend on the same layout, so a change to one must be made in all three.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChartAxis;
import unnamed.CollectionUtils;
import unnamed.DurationBuilder;

public final class CodeListConverter implements RustBufferConverter, BufferConverter {
   public static final CodeListConverter INSTANCE = new CodeListConverter();

   @Override
   public final long serializedSize(Object value) {
      return this.sizeOfCodes((List) value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      Iterator iterator = BufferUtils.writeSizeAndIterate((List) value, buf);

      while (iterator.hasNext()) {
         buf.putInt(((ChartAxis) iterator.next()).value);
      }

   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (List) RustBufferConverter.super.lift(value);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (List) RustBufferConverter.super.liftFromBuffer(value);
   }

   /**
    * The size is 4 bytes per element plus the 4-byte count; for example, three codes give 3*4 + 4
    * = 16 bytes.
    */
   public final long sizeOfCodes(List value) {
      ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value));
      Iterator iterator = value.iterator();

      while (iterator.hasNext()) {
         int code = ((ChartAxis) iterator.next()).value;
         BufferUtils.addSize(4L, sizes);
      }

      return DurationBuilder.sumOf(sizes) + 4L;
   }

   @Override
   public final Object read(ByteBuffer buf) {
      // The count comes before the elements. A negative count makes the ArrayList constructor
      // throw IllegalArgumentException.
      int count = buf.getInt();
      ArrayList list = new ArrayList<>(count);

      for (int i = 0; i < count; i++) {
         int code = buf.getInt();
         list.add(new ChartAxis(code));
      }

      return list;
   }
}
