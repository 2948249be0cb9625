/*
 * An animation spec holding two floats and an optional target object. Method a converts the target
 * to an animation vector with the converter it is given, then builds a FontHolder2 from radius,
 * offset and that vector. A null target gives a null vector. The one-argument constructor uses 1.0
 * for radius and 1500.0 for offset.
 */
package unnamed;

public final class ShadowSpec implements jb1 {
   public final float radius;
   public final float offset;
   public final Object color;

   @Override
   public final j75 a(androidx.compose.animation.core.TwoWayConverter converter) {
      Object color = this.color;
      androidx.compose.animation.core.AnimationVector threshold;
      if (color == null) {
         threshold = null;
      } else {
         threshold = (androidx.compose.animation.core.AnimationVector)converter.getConvertToVector().invoke(color);
      }

      return new FontHolder2(this.radius, this.offset, threshold);
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof ShadowSpec) {
         ShadowSpec other = (ShadowSpec)o;
         // There is no identity shortcut, so even equals(this) reaches the field checks.
         return other.radius == this.radius && other.offset == this.offset && ComposeUtilsKt.safeEquals(other.color, this.color);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Object color = this.color;
      // The hash folds color first (0 when null), then radius with factor 31, and finally adds
      // offset.
      int hash = (color != null ? color.hashCode() : 0) * 31;
      int combined = FloatUtils.a(this.radius, hash, 31);
      return Float.hashCode(this.offset) + combined;
   }

   public ShadowSpec (float radius, float offset, Object color) {
      this.radius = radius;
      this.offset = offset;
      this.color = color;
   }

   public ShadowSpec (Object color) {
      this(1.0F, 1500.0F, color);
   }
}
