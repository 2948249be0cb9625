/*
 * Converts SongColumn enum constants to a 4-byte integer equal to the ordinal plus one, and back,
 * so the first constant travels as 1 and 0 is never written.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SongColumn;

public final class PhaseConverter implements FfiConverter2 {
   public static final PhaseConverter INSTANCE = new PhaseConverter();

   @Override
   public final long allocationSize(Object o) {
      return 4L;
   }

   @Override
   public final RustBuffer.ByValue lower(Object o) {
      return FfiConverter2.super.lower((SongColumn) o);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      SongColumn value = (SongColumn) o;
      // Reordering or inserting SongColumn constants changes the integer each one is written as.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (SongColumn) FfiConverter2.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         // Reading 0, a negative value or anything past the constant count indexes outside
         // values() and is caught below.
         return SongColumn.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
