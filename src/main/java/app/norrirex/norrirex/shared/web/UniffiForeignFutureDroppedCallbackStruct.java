/*
 * JNA struct pairing a long handle with a free callback, laid out in the given field order.
 * Constructors either take both values or take a bitmask selecting defaults. UniffiByValue is the
 * same layout passed by value.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
   public long handle;
   public UniffiForeignFutureDroppedCallback free;
   public static final int $stable = 8;

   // Copies both fields; the callback object is shared, not duplicated.
   public final void uniffiSetValue$app(UniffiForeignFutureDroppedCallbackStruct other) {
      this.handle = other.handle;
      this.free = other.free;
   }

   public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
      this.handle = handle;
      this.free = free;
   }

   // Each set bit in the mask replaces the matching argument with its default.
   public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultArgsMarker marker) {
      // For example, mask 2 keeps the given handle but sets free to null, and mask 3 gives handle
      // 0 and a null callback.
      this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
   }

   public UniffiForeignFutureDroppedCallbackStruct() {
      // Mask 3 defaults both fields, so a no-arg struct starts with handle 0 and no callback.
      this(0L, null, 3, null);
   }

   public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
      public static final int $stable = 8;

      // Each set bit in the mask replaces the matching argument with its default.
      public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultArgsMarker marker) {
         this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
      }

      public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
         super(handle, free);
      }

      public UniffiByValue() {
         // Same defaults as the outer no-arg constructor: handle 0 and a null callback.
         this(0L, null, 3, null);
      }
   }
}
