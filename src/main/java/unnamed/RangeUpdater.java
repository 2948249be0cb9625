/*
 * A callback with two behaviors chosen by its constructor. Kind 0 sets up a graphics layer: its
 * shape, a uniform scale between value and 1 driven by the progress state, and its transform
 * origin. Kind 1 runs on each animation frame, passing position and velocity to the thumb state,
 * and stops the animation when the position crosses the bound held in value.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class RangeUpdater implements Callback3 {
   public final byte kind;
   public final float value;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Kind 1: first holds the previous position, second the thumb, and third the last velocity.
    */
   public RangeUpdater(float value, FloatRef first, RangeThumbState second, FloatRef third) {
      kind = 1;
      this.value = value;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      float value = this.value;
      switch (kind) {
         case 0:
            {
               ShapeHolder shapeHolder = (ShapeHolder) first;
               State progress = (State) second;
               OriginSource origin = (OriginSource) third;
               AlphaTarget layer = (AlphaTarget) o; // JUDGEMENT: LayerProperties is the layer scope blocks run on (AlphaTarget, as BlockGraphicsLayerElement)
               layer.setShape(shapeHolder.shape);
               // With a standard lerp, value 0.8 and progress 0.5 give a scale of 0.9, and
               // progress 1 gives 1.
               layer.setScaleX(MathUtils.lerp(value, 1.0F, ((Number) progress.getValue()).floatValue()));
               layer.setScaleY(layer.getScaleX());
               layer.setTransformOrigin(origin.getTransformOrigin());
               return unit;
            }
         default:
            {
               FloatRef previous = (FloatRef) first;
               RangeThumbState thumb = (RangeThumbState) second;
               FloatRef velocity = (FloatRef) third;
               AnimationScope scope = (AnimationScope) o;
               AnimationState state = scope.valueState;
               // Crossing the bound: clamp to it and stop the animation.
               if (((Number) state.getValue()).floatValue() < value && previous.element > value
                     || ((Number) state.getValue()).floatValue() > value && previous.element < value) {
                  // A zero bound is used as is. For a positive bound the bound itself is reported
                  // only when the position passed above it; otherwise the current position is
                  // used. Negative bounds mirror this. Example with bound 10: previous 12, current
                  // 8 reports 8; previous 8, current 12 reports 10.
                  float floatValue = ((Number) state.getValue()).floatValue();
                  float fallback = 0.0F;
                  if (value == 0.0F) {
                     value = 0.0F;
                  } else if (value > 0.0F ? !(floatValue > value) : !(floatValue < value)) {
                     value = floatValue;
                  }
                  thumb.updateValues(value, ((Number) scope.getVelocity()).floatValue());
                  // A NaN velocity is stored as 0.
                  velocity.element = !Float.isNaN(((Number) scope.getVelocity()).floatValue()) ? ((Number) scope.getVelocity()).floatValue() : fallback;
                  previous.element = value;
                  scope.cancel();
               } else {
                  // With no crossing, the thumb and both refs simply follow the animation.
                  thumb.updateValues(((Number) state.getValue()).floatValue(), ((Number) scope.getVelocity()).floatValue());
                  velocity.element = ((Number) scope.getVelocity()).floatValue();
                  previous.element = ((Number) state.getValue()).floatValue();
               }
               return unit;
            }
      }
   }

   /**
    * Kind 0: first holds the shape, second the progress state, and third the origin source.
    */
   public RangeUpdater(ShapeHolder first, float value, DerivedState second, OriginSource third) {
      kind = 0;
      this.first = first;
      this.value = value;
      this.second = second;
      this.third = third;
   }
}
