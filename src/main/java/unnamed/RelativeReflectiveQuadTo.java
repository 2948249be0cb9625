/*
 * Immutable path segment holding a relative dx, dy offset, with value-based equality, hashing and
 * text.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
         } else {
            RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if(Float.compare(this.dx, that.dx) != 0) {
               return false;
            } else {
               return Float.compare(this.dy, that.dy) == 0;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: dx 1 and dy 2 hash to 31·Float.hashCode(1f) + Float.hashCode(2f).
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public final String toString() {
      return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
   }
}
