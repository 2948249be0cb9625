/*
 * Converts a List of Strings to a 4-byte element count followed by each string encoded with the
 * c80.a charset. Reading takes that count, then each length-prefixed string, into a new ArrayList.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.c80;

public final class StringListConverter implements FfiConverter2 {
   public static final StringListConverter INSTANCE = new StringListConverter();

   @Override
   public final long allocationSize(Object o) {
      Iterable iterable = (List) o;
      // Each element contributes a 4-byte length plus three bytes per char, so ["ab", "c"] gives
      // 10 + 7, plus 4 for the count, for 21.
      ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
      for (String it : (Iterable<String>) iterable) {
         BufferUtils.addLong(it.length() * 3L + 4L, list);
      }
      // element sizes plus the 4-byte count
      return ChannelFlowBuilders.sumOf(list) + 4L;
   }

   @Override
   public final RustBuffer.ByValue lower(Object o) {
      return FfiConverter2.super.lower((List) o);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      // BufferUtils.writeSizeAndIterate is handed the list and buf, and read expects the element
      // count to come first.
      Iterator iterator = BufferUtils.writeSizeAndIterate((List) o, buf);
      while (iterator.hasNext()) {
         String it = (String) iterator.next();
         ByteBuffer byteBuffer = BufferUtils.encodeToBuffer(c80.a.newEncoder(), CodingErrorAction.REPORT, it);
         BufferUtils.copyInto(byteBuffer, buf, byteBuffer);
      }
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (List) FfiConverter2.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      int count = buf.getInt();
      // The count sizes the list up front; a negative count makes the ArrayList constructor throw
      // IllegalArgumentException.
      ArrayList list = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
         byte[] buffer = new byte[buf.getInt()];
         buf.get(buffer);
         list.add(new String(buffer, c80.a));
      }
      return list;
   }
}
