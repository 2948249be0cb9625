package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Visibility;

/**
 * Writes a Mode as its ordinal plus one in 4 bytes, so the first constant is stored as 1.
 * Its Mode is the smart-playlist sort order (its one user is smart_sort_title), i.e. Visibility; unnamed.Mode is the period.
 */
public final class ModeConverter implements FfiConverter2 {
   public static final ModeConverter INSTANCE = new ModeConverter();

   @Override
   public final long allocationSize(Object o) {
      return 4L;
   }

   @Override
   public final RustBuffer.ByValue lower(Object o) {
      return FfiConverter2.super.lower((Visibility) o);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      Visibility value = (Visibility) o;
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (Visibility) FfiConverter2.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         // Values outside 1 through the constant count throw an index exception, which is passed
         // to the failure handler.
         return Visibility.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
