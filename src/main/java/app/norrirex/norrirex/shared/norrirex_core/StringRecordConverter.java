/*
 * Converts StringRecord, which holds four strings written one after another through
 * StringConverter2 and read back in the same first-to-fourth order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.StringRecord;

public final class StringRecordConverter implements RustBufferConverter {
   public static final StringRecordConverter INSTANCE = new StringRecordConverter();

   @Override
   public final long serializedSize(Object value) {
      StringRecord record = (StringRecord)value;
      record.getClass();
      // The first string is sized here at three bytes per char and gets its four-byte prefix as
      // size + 4. The other three are passed the same three-per-char and four-byte figures.
      long size = (long)record.first.length() * 3L;
      size = BufferUtils.addStringSize(record.second.length(), 3L, 4L, size + 4L);
      size = BufferUtils.addStringSize(record.third.length(), 3L, 4L, size);
      return BufferUtils.addStringSize(record.fourth.length(), 3L, 4L, size);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      StringRecord record = (StringRecord)value;
      record.getClass();
      StringConverter2 strings = StringConverter2.INSTANCE;
      // The write order must match the read order exactly; reordering either side would shift the
      // strings into the wrong fields.
      strings.writeString(record.first, buffer);
      strings.writeString(record.second, buffer);
      strings.writeString(record.third, buffer);
      strings.writeString(record.fourth, buffer);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (StringRecord)RustBufferConverter.super.lift(value);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (StringRecord)RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      StringConverter2 strings = StringConverter2.INSTANCE;
      // The reads are sequential, so each call starts at the byte right after the previous string.
      String first = strings.read(buffer);
      String second = strings.read(buffer);
      String third = strings.read(buffer);
      String fourth = strings.read(buffer);
      StringRecord record = new StringRecord();
      record.first = first;
      record.second = second;
      record.third = third;
      record.fourth = fourth;
      return record;
   }
}
