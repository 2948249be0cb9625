/*
 * Serializes a DataClearOption as a 4-byte int holding its ordinal plus one, and reads it back by
 * subtracting one.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.DataClearOption;
import unnamed.Errors;

public final class EnumConverter2 implements RustBufferConverter {
   public static final EnumConverter2 INSTANCE = new EnumConverter2();

   @Override
   public RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer(value);
   }

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public long serializedSize(Object value) {
      return 4L;
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      DataClearOption value = (DataClearOption) o;
      // Ordinal 0 is written as 1, so a 0 on the wire never names a constant.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public Object read(ByteBuffer buf) {
      try {
         // A stored 0, or a value above the number of constants, indexes out of range; the failure
         // is reported and null is returned.
         return DataClearOption.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.reportFailure("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
