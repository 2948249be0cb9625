/*
 * Places one Placeable inside a PlacementScope. When state.positionState holds no value, the
 * placeable is placed with a zero offset and no layer block. Otherwise it is scaled on both axes
 * by container width over lookahead width and centered in containerSize. Sizes are packed longs,
 * with width in the high 32 bits and height in the low 32 bits. The scale is packed the same way
 * as two float bit patterns and handed to the placement inside a SetSizeBlock.
 */
package unnamed;

public final class AlignedOffsetBlock extends kotlin.jvm.internal.Lambda<Object> implements uh1 {
   public final TimelineWindowSource state; // JUDGEMENT: ScrollSection2 is the node that builds this block (TimelineWindowSource)
   public final androidx.compose.ui.layout.Placeable density;
   public final long containerSize;
   public final SubcomposeMeasurer density2;

   public AlignedOffsetBlock(TimelineWindowSource state, androidx.compose.ui.layout.Placeable density, long containerSize, SubcomposeMeasurer density2) {
      super(1); // moved first: javac 17 requires it
      this.state = state;
      this.density = density;
      this.containerSize = containerSize;
      this.density2 = density2;
   }

   @Override
   public Object b(Object arg) {
      androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope)arg;
      TimelineWindowSource state = this.state;
      if (state.positionState.getValue() == null) {
         za3.m(scope, this.density, 0, 0);
      } else {
         long contentSize = state.lookaheadSize;
         long containerSize = this.containerSize;
         // Scale both axes by container width / content width, then center the result.
         long scale;
         // A zero lookahead width or height falls back to a scale of 1, which also keeps the
         // division by the content width from dividing by zero.
         if ((int)(contentSize >> 32) != 0 && (int)(contentSize & 4294967295L) != 0) {
            long floatSize = sn0.Q(contentSize);
            float factor = Float.intBitsToFloat((int)(sn0.Q(containerSize) >> 32)) / Float.intBitsToFloat((int)(floatSize >> 32));
            scale = (long)Float.floatToRawIntBits(factor) << 32 | Float.floatToRawIntBits(factor) & 4294967295L;
         } else {
            scale = (long)Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 4294967295L;
         }

         // Example: lookahead 200x100 in a 400x300 container gives factor 2.0 and scaled size
         // 400x200, so horizontal space is 0, vertical space is 50 and the offset is (0, 50).
         float width = (int)(state.lookaheadSize >> 32);
         int scaledWidth = je2.Y(Float.intBitsToFloat((int)(scale >> 32)) * width);
         float height = (int)(state.lookaheadSize & 4294967295L);
         long scaledSize = (long)scaledWidth << 32 | je2.Y(Float.intBitsToFloat((int)(scale & 4294967295L)) * height) & 4294967295L;
         androidx.compose.ui.unit.LayoutDirection layoutDirection = this.density2.getLayoutDirection();
         float horizontalSpace = ((int)(containerSize >> 32) - (int)(scaledSize >> 32)) / 2.0F;
         float verticalSpace = ((int)(containerSize & 4294967295L) - (int)(scaledSize & 4294967295L)) / 2.0F;
         // bias is 0 in both branches, so the x offset is always the full horizontal space and
         // both layout directions place the content the same way.
         float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? 0.0F : -1.0F * 0.0F;
         float y = (1.0F + 0.0F) * verticalSpace;
         long offset = (long)Math.round((bias + 1.0F) * horizontalSpace) << 32 | Math.round(y) & 4294967295L;
         SetSizeBlock layerBlock = new SetSizeBlock(scale);
         za3.s(scope, this.density, (int)(offset >> 32), (int)(offset & 4294967295L), layerBlock, 4);
      }

      return h65.a;
   }
}
