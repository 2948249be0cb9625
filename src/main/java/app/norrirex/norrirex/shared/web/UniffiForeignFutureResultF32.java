/*
 * JNA struct holding a float return value and a by-value call status, in the given field order.
 * Constructors either take both values or take a bitmask selecting defaults. UniffiByValue is the
 * by-value form of the same layout.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
   public float returnValue;
   public UniffiRustCallStatus.ByValue callStatus;
   public static final int $stable = 8;

   public final void uniffiSetValue$app(UniffiForeignFutureResultF32 other) {
      this.returnValue = other.returnValue;
      // Assigns the status reference, so both structs share one status object.
      this.callStatus = other.callStatus;
   }

   public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
      this.returnValue = returnValue;
      this.callStatus = callStatus;
   }

   // Each set bit in the mask replaces the matching argument with its default.
   public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
      // Bit 2 substitutes a newly built status rather than null, so a defaulted status is never
      // null.
      this((mask & 1) != 0 ? 0.0F : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
   }

   public UniffiForeignFutureResultF32() {
      // Mask 3 overrides both arguments. The null status passed here is replaced by a new
      // UniffiRustCallStatus.ByValue, and returnValue becomes 0.0F.
      this(0.0F, null, 3, null);
   }

   public static final class UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
      public static final int $stable = 8;

      // Each set bit in the mask replaces the matching argument with its default.
      public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
         this((mask & 1) != 0 ? 0.0F : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
      }

      public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
         super(returnValue, callStatus);
      }

      public UniffiByValue() {
         // Same defaults as the outer no-arg constructor: 0.0F and a freshly built status.
         this(0.0F, null, 3, null);
      }
   }
}
