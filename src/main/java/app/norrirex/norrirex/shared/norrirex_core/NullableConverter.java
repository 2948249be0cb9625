/*
 * Converts a Record that may be null: one tag byte, 0 for null, or 1 followed by RecordCodec's
 * encoding.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.sources.RecordCodec;
import unnamed.Record;

public final class NullableConverter implements RustBufferConverter {
   public static final NullableConverter INSTANCE = new NullableConverter();

   @Override
   public long serializedSize(Object value) {
      Record it = (Record)value;
      // A null record costs only the tag byte; otherwise the tag is added to RecordCodec's size.
      return it == null ? 1L : RecordCodec.sizeOf(it) + 1L;
   }

   @Override
   public RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((Record)value);
   }

   @Override
   public void write(Object value, ByteBuffer buffer) {
      Record it = (Record)value;
      if (it == null) {
         buffer.put((byte)0);
      } else {
         buffer.put((byte)1);
         RecordCodec.writeRecord(it, buffer);
      }
   }

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public Object read(ByteBuffer buffer) {
      // Any nonzero tag, not only 1, is read as a record being present.
      return buffer.get() == 0 ? null : RecordCodec.readRecord(buffer);
   }
}
