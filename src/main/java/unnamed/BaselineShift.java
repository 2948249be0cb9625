/*
 * Immutable holder of one float multiplier, compared and hashed by its value.
 */
package unnamed;

public final class BaselineShift {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof BaselineShift) {
         float otherMultiplier = ((BaselineShift)other).multiplier;
         // Float.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
         // which matches Float.hashCode.
         if (Float.compare(this.multiplier, otherMultiplier) == 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.multiplier);
   }

   @Override
   public final String toString() {
      return BufferUtils.format("BaselineShift(multiplier=", this.multiplier, ")");
   }
}
