/*
 * Converts SourceKind to and from one 4-byte int holding the ordinal plus one. Reordering or
 * inserting enum constants changes the values exchanged with native code.
 */
package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SourceKind;

public final class SourceKindConverter implements FfiConverter {
   public static final SourceKindConverter INSTANCE = new SourceKindConverter();

   @Override
   public final long allocationSize(Object value) {
      return 4L;
   }

   @Override
   public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }

   // Variants are written as their ordinal plus one.
   @Override
   public final void write(Object value, ByteBuffer buf) {
      SourceKind kind = (SourceKind)value;
      buf.putInt(kind.ordinal() + 1);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return FfiConverter.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         // One is subtracted to undo the offset from write. Out-of-range input, including 0, lands
         // in the catch and goes to Errors.fail.
         return SourceKind.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
