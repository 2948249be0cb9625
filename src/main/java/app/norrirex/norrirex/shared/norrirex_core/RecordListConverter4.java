/*
 * Serializes a list of RecordItem as a 4-byte count followed by each item. Each item holds its
 * kind as ordinal plus one, the name as a length-prefixed UTF-8 string, three flag bytes, byteF,
 * byteG, and an optional rating as a presence byte plus one value byte. read walks the same layout
 * and builds each item only after all its fields are read.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.ItemKind;
import unnamed.BufferingInfo;
import unnamed.RecordItem;
import kotlin.text.Charsets;

public final class RecordListConverter4 implements RustBufferConverter {
   public static final RecordListConverter4 INSTANCE = new RecordListConverter4();

   @Override
   public final long serializedSize(Object value) {
      Iterable items = (List) value;
      ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOf(items));

      for (RecordItem item : (Iterable<RecordItem>) items) {
         // The name is bounded at 3 bytes per UTF-16 char, so the sum is an upper bound used as
         // the capacity.
         long itemSize = (long)item.name.length() * 3L;
         BufferingInfo rating = item.rating;
         byte ratingSize;
         if (rating == null) {
            ratingSize = 1;
         } else {
            ratingSize = 2;
         }
         // The 13 fixed bytes are the 4-byte kind, the 4-byte name length, three flags, byteF and
         // byteG; rating adds 1 or 2. A name "Rock" with a rating gives 12 + 13 + 2 = 27.
         itemSize = itemSize + 13L + (long)ratingSize;
         BufferUtils.addSize(itemSize, sizes);
      }

      long totalSize = 0L + 4L;
      // An empty list is just the 4-byte count.
      return totalSize + ChannelFlowBuilders.sumOf(sizes);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      Iterator iterator = BufferUtils.writeSizeHeader((List) value, buf);

      while (iterator.hasNext()) {
         RecordItem item = (RecordItem) iterator.next();
         buf.putInt(item.kind.ordinal() + 1);
         String str1 = item.name;
         // A new encoder is made for each item, and REPORT is passed rather than a replacement
         // action.
         CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         ByteBuffer byteBuf = BufferUtils.encode(encoder, action, str1);
         BufferUtils.copyInto(byteBuf, buf, byteBuf);
         buf.put(item.flagC ? (byte) 1 : (byte) 0);
         buf.put(item.flagD ? (byte) 1 : (byte) 0);
         buf.put(item.flagE ? (byte) 1 : (byte) 0);
         buf.put(item.byteF);
         buf.put(item.byteG);
         BufferingInfo rating = item.rating;
         if (rating == null) {
            buf.put((byte)0);
         } else {
            buf.put((byte)1);
            buf.put(rating.value);
         }
      }

   }

   @Override
   public final Object lift(RustBuffer.ByValue rbuf) {
      return (List) RustBufferConverter.super.lift(rbuf);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
      return (List) RustBufferConverter.super.liftFromBuffer(rbuf);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      int asInt = buf.getInt();
      ArrayList list = new ArrayList<>(asInt);

      for (int i = 0; i < asInt; i++) {
         // rating is reset on each pass so an item without one does not reuse the previous item's
         // value.
         BufferingInfo rating = null;
         RecordItem item;
         // The labeled block lets the catch skip building the item.
         readItem: {
            ItemKind kind;
            try {
               ItemKind[] kinds = ItemKind.values();
               int ordinal = buf.getInt();
               kind = kinds[ordinal - 1];
            } catch (IndexOutOfBoundsException e) {
               Errors.throwWithCause("invalid enum value, something is very wrong!!", e);
               item = null;
               break readItem;
            }

            // The length prefix comes from the buffer; a negative value throws
            // NegativeArraySizeException, and one past the remaining bytes throws
            // BufferUnderflowException.
            byte[] byteArray = new byte[buf.getInt()];
            buf.get(byteArray);
            Charset charset = Charsets.UTF_8;
            // This String constructor replaces malformed UTF-8 with the replacement character
            // rather than throwing.
            String name = new String(byteArray, charset);
            boolean flagC = buf.get() != 0;
            boolean flagD = buf.get() != 0;
            boolean flagE = buf.get() != 0;
            byte byteF = buf.get();
            byte byteG = buf.get();
            // Any nonzero presence byte means a rating byte follows.
            if (buf.get() != 0) {
               byte ratingValue = buf.get();
               rating = new BufferingInfo(ratingValue);
            }

            item = new RecordItem();
            item.kind = kind;
            item.name = name;
            item.flagC = flagC;
            item.flagD = flagD;
            item.flagE = flagE;
            item.byteF = byteF;
            item.byteG = byteG;
            item.rating = rating;
         }
         list.add(item);
      }

      return list;
   }

}
