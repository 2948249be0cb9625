/*
 * Converts Kind enum constants to a 4-byte integer holding the ordinal plus one, and back, so the
 * first constant is written as 1 and 0 never appears.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Kind;

public final class KindConverter implements FfiConverter2 {
   public static final KindConverter INSTANCE = new KindConverter();

   @Override
   public final long allocationSize(Object o) {
      return 4L;
   }

   @Override
   public final RustBuffer.ByValue lower(Object o) {
      return FfiConverter2.super.lower((Kind) o);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      Kind value = (Kind) o;
      // Inserting or reordering Kind constants shifts these numbers in both directions.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (Kind) FfiConverter2.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         // A value of 0 or below, or one past the constant count, falls into the catch.
         return Kind.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
