/*
 * Serializes lists of Binding records as a 4-byte count followed by each binding. A binding is a
 * 4-byte ItemKind (ordinal plus one), a 1-byte tag and an optional BufferingInfo, written as a
 * presence byte plus a 1-byte value. serializedSize, write and read each walk this same layout, so
 * they must be changed together.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Binding;
import unnamed.BufferUtils;
import unnamed.BufferingInfo;
import unnamed.CollectionUtils;
import unnamed.DurationBuilder;
import unnamed.Errors;
import unnamed.ItemKind;

public final class EnumEntryConverter implements RustBufferConverter, BufferConverter {
   public static final EnumEntryConverter INSTANCE = new EnumEntryConverter();

   @Override
   public final long serializedSize(Object value) {
      Iterable entries = (List) value;
      ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries));

      for (Binding binding : (Iterable<Binding>) entries) {
         // Each binding costs a 4-byte kind, a 1-byte tag and a presence byte, plus one byte more
         // when info is set. That makes 6 bytes without info and 7 with it.
         BufferUtils.addSize(5L + (binding.info == null ? 1L : 2L), sizes);
      }

      // Adding the 4-byte count, two bindings where only one has info total 6 + 7 + 4 = 17 bytes.
      return DurationBuilder.sumOf(sizes) + 4L;
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      Iterator iterator = BufferUtils.writeSizeAndIterate((List) value, buf);

      while (iterator.hasNext()) {
         Binding binding = (Binding) iterator.next();
         buf.putInt(binding.kind.ordinal() + 1);
         buf.put(binding.tag);
         BufferingInfo info = binding.info;
         // When info is null only the 0 flag byte is written, and read treats that as absent.
         if (info == null) {
            buf.put((byte) 0);
            continue;
         }
         buf.put((byte) 1);
         buf.put(info.value);
      }

   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (List) RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final List read(ByteBuffer buf) {
      int count = buf.getInt();
      ArrayList list = new ArrayList<>(count);

      for (int i = 0; i < count; i++) {
         BufferingInfo info = null;
         ItemKind kind;
         try {
            // An out-of-range kind stops the whole read. After Errors.failWith the method returns
            // null, not a partial list.
            kind = ItemKind.values()[buf.getInt() - 1];
         } catch (IndexOutOfBoundsException e) {
            Errors.failWith("invalid enum value, something is very wrong!!", e);
            return null;
         }

         byte tag = buf.get();
         // Any nonzero presence byte means a value byte follows, although write only ever emits 0
         // or 1.
         if (buf.get() != 0) {
            byte infoValue = buf.get();
            info = new BufferingInfo(infoValue);
         }

         Binding binding = new Binding();
         binding.kind = kind;
         binding.tag = tag;
         binding.info = info;
         list.add(binding);
      }

      return list;
   }
}
