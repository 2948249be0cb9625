/*
 * Maps a SearchMode to a 4-byte int of its ordinal plus one, and back, so reordering the enum's
 * entries changes the numbers the native side sees.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SearchMode;

/**
 * The scope of a library search (SearchMode enum), as a 4-byte, 1-based ordinal of its entry.
 */
public final class FfiConverterTypeSearchMode implements FfiConverter2 {
   public static final FfiConverterTypeSearchMode INSTANCE = new FfiConverterTypeSearchMode();

   @Override
   public final long allocationSize(Object o) {
      return 4L;
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      buf.putInt(((SearchMode) o).ordinal() + 1);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         // Tag 1 gives the first entry; 0 or any tag past the last entry falls outside values()
         // and goes to Errors.fail.
         return SearchMode.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
