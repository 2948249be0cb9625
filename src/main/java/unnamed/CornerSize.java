/*
 * A corner size fixed in pixels. It returns its stored value whatever the shape size or density,
 * and equality and hashing both depend only on that one float.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class CornerSize implements ml0 {
   public final float size;

   public CornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float a(long shapeSize, Density density) {
      return this.size;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CornerSize)) {
         return false;
      } else {
         CornerSize other = (CornerSize)o;
         // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0. This
         // matches Float.hashCode, so equal instances always hash alike.
         return Float.compare(this.size, other.size) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      return BufferUtils.i("CornerSize(size = ", this.size, ".px)");
   }
}
