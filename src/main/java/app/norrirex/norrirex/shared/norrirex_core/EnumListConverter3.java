/*
 * Converts lists of Tag enum constants to and from RustBuffer bytes: a 4-byte count, then each
 * constant as a 4-byte int equal to its ordinal plus one. serializedSize, write and read must
 * agree on that layout. read discards the whole list if any value falls outside Tag's range.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.Tag;

public final class EnumListConverter3 implements RustBufferConverter {
   public static final EnumListConverter3 INSTANCE = new EnumListConverter3();

   @Override
   public long serializedSize(Object value) {
      Iterable iterable = (List)value;
      ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
      // Each enum value is written as a 4-byte ordinal
      for (Tag tag : (Iterable<Tag>)iterable) {
         sizes.add(new ByteSize(4L));
      }
      // Each element adds 4, and 4 more covers the count prefix, so three tags give 3 × 4 + 4 = 16
      // bytes.
      return ChannelFlowBuilders.sumSizes(sizes) + 4L;
   }

   @Override
   public RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((List)value);
   }

   @Override
   public void write(Object value, ByteBuffer buffer) {
      Iterator iterator = BufferUtils.beginWrite((List)value, buffer);

      while (iterator.hasNext()) {
         Tag it = (Tag)iterator.next();
         // Ordinals are shifted by one on the wire, so Tag's first constant goes out as 1 and read
         // subtracts the 1 back.
         buffer.putInt(it.ordinal() + 1);
      }
   }

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public Object read(ByteBuffer buffer) {
      int size = buffer.getInt();
      ArrayList sequence = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
         Tag tag;
         try {
            // A wire value of 0, or one above the number of constants, indexes outside values()
            // and lands in the catch below.
            tag = Tag.values()[buffer.getInt() - 1];
         } catch (IndexOutOfBoundsException e) {
            Errors.reportError("invalid enum value, something is very wrong!!", e);
            // Null stands for the whole list; the elements read so far are dropped.
            return null;
         }
         sequence.add(tag);
      }
      return sequence;
   }
}
