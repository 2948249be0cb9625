/*
 * Converts Level enum constants to a 4-byte integer equal to the ordinal plus one, and back, so
 * the first constant is written as 1 and 0 is never written.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Level;

public final class LevelConverter implements FfiConverter2 {
   public static final LevelConverter INSTANCE = new LevelConverter();

   @Override
   public final long allocationSize(Object o) {
      return 4L;
   }

   @Override
   public final RustBuffer.ByValue lower(Object o) {
      return FfiConverter2.super.lower((Level) o);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      Level value = (Level) o;
      // Adding or reordering Level constants changes the number each constant is written as.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (Level) FfiConverter2.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         // A read of 0, a negative number or one above the constant count indexes outside values()
         // and lands in the catch.
         return Level.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
