/*
 * Draws a circular progress indicator inside a draw scope. The progress fraction gives a filled
 * arc, the rest of the circle becomes a track, and a gap given in dp is turned into degrees and
 * left between them. Both arcs are drawn in a frame rotated about the centre by the sum of two
 * states. BufferUtils.w runs in a finally block with the size saved before rotating, so it runs
 * even when drawing throws.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

// JUDGEMENT: the states are read as State (SliderState is the slider's state, not a State); Canvas2 here is the DrawContext and
// its h the DrawTransform (ComponentHolder is a kind lambda), as material3's rotate { } block reads them.
public final class CircularProgressDrawer implements Callback3 {
   /**
    * Holds a progress fraction from 0 to 1, which invoke turns into degrees by multiplying by 360.
    */
   public final State sweepAngleState;
   public final boolean clockwise;
   public final float startAngle;
   public final float sweepSize;
   public final State rotation;
   public final State color;
   public final long duration;
   public final Stroke capStyle;
   public final long strokeWidth;

   public CircularProgressDrawer(State sweepAngleState, int clockwise, float startAngle, float sweepSize, State rotation, State color, long duration, Stroke capStyle, long strokeWidth)
   {
      this.sweepAngleState = sweepAngleState;
      this.clockwise = clockwise != 0;
      this.startAngle = startAngle;
      this.sweepSize = sweepSize;
      this.rotation = rotation;
      this.color = color;
      this.duration = duration;
      this.capStyle = capStyle;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object arg) {
      long strokeWidth = this.strokeWidth;
      Stroke capStyle = this.capStyle;
      long duration = this.duration;
      DrawScope scope = (DrawScope)arg;
      // A fraction of 0.25 gives a 90° filled arc.
      float sweep = ((Number)this.sweepAngleState.getValue()).floatValue() * 360.0F;
      boolean clockwise = this.clockwise;
      float angle = this.startAngle;
      // convert the gap length into degrees of the circle's circumference
      if (clockwise) {
         long size = scope.getSize();
         // Compose packs a Size as two float bit patterns, with width in the high 32 bits and
         // height in the low 32 bits. This flag is true when the height exceeds the width.
         boolean taller = Float.intBitsToFloat((int)(size & 4294967295L)) > Float.intBitsToFloat((int)(size >> 32));
         if (!taller) {
            // Only when clockwise is set and the width is at least the height does sweepSize widen
            // the gap before conversion.
            angle += this.sweepSize;
            // Dividing the gap by the circumference in dp (width × π) and multiplying by 360 gives
            // degrees. For example, a 4 dp gap on a 100 dp wide circle is 4 / 314.16 × 360 ≈
            // 4.58°.
            angle = angle / (float)(scope.toDp(Float.intBitsToFloat((int)(scope.getSize() >> 32))) * 3.141592653589793) * 360.0F;
         } else {
            angle = angle / (float)(scope.toDp(Float.intBitsToFloat((int)(scope.getSize() >> 32))) * 3.141592653589793) * 360.0F;
         }
      } else {
         angle = angle / (float)(scope.toDp(Float.intBitsToFloat((int)(scope.getSize() >> 32))) * 3.141592653589793) * 360.0F;
      }

      float rotationOffset = ((Number)this.rotation.getValue()).floatValue();
      // The rotation is the color state's value plus the rotation state's value.
      float rotationAngle = ((Number)this.color.getValue()).floatValue() + rotationOffset;
      long center = scope.getCenter();
      androidx.compose.ui.graphics.drawscope.DrawContext context = scope.getDrawContext();
      long savedSize = context.w();
      context.i().l();

      try {
         ((DrawTransform)context.h).y(center, rotationAngle);
         // The track starts one gap past the filled arc and stops one gap before 360°. The min
         // call keeps each gap no wider than the arc itself. Example: sweep 90° and gap 5° give a
         // track starting at 95° that spans 260° and ends at 355°.
         Indicator.d(scope, Math.min(sweep, angle) + sweep, 360.0F - sweep - Math.min(sweep, angle) * 2.0F, duration, capStyle);
         // The filled arc runs from 0° to sweep in the rotated frame. It is drawn after the track.
         Indicator.d(scope, 0.0F, sweep, strokeWidth, capStyle);
      } finally {
         BufferUtils.w(context, savedSize);
      }

      return Unit.INSTANCE;
   }
}
