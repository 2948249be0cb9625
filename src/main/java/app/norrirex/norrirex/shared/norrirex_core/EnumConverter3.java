/*
 * Converts OptionsKind values to and from a fixed 4-byte int that holds the enum ordinal plus one.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.OptionsKind;

public final class EnumConverter3 implements RustBufferConverter, BufferConverter {
   public static final EnumConverter3 INSTANCE = new EnumConverter3();

   @Override
   public final long serializedSize(Object value) {
      return 4L;
   }

   @Override
   public final RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((OptionsKind) value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      OptionsKind kind = (OptionsKind) value;
      // The ordinal is shifted by one, so the first constant is written as 1. Reordering the enum
      // constants changes these wire values.
      buf.putInt(kind.ordinal() + 1);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (OptionsKind) RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         // Subtracting one undoes the shift. A value of 0, or one past the last constant, indexes
         // out of bounds and is sent to Errors.failWith.
         return OptionsKind.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.failWith("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
