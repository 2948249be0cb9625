/*
 * Receives five boxed floats and packs them into three longs: a position, a size and a corner
 * radius with both halves equal. It hands these to l21.M0 with the captured DrawScope and Brush
 * and returns the unit value.
 */
package unnamed;

public final class PathDrawer implements li1 {
   public final androidx.compose.ui.graphics.drawscope.DrawScope canvas;
   public final androidx.compose.ui.graphics.Brush paint;

   public PathDrawer(androidx.compose.ui.graphics.drawscope.DrawScope canvas, androidx.compose.ui.graphics.Brush paint) {
      super();
      this.canvas = canvas;
      this.paint = paint;
   }

   @Override
   public final Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
      // Unboxing throws NullPointerException for a null argument and ClassCastException for any
      // argument that is not a Float.
      float left = (Float)p1;
      float top = (Float)p2;
      float width = (Float)p3;
      float height = (Float)p4;
      float radius = (Float)p5;
      // each pair of floats is packed into one long, first value in the high bits
      long offset = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
      // The mask on the second value matters: without it, a negative bit pattern would sign-extend
      // and overwrite the high 32 bits.
      long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // The radius fills both halves, so both corner radii are equal. For example, 8f puts the
      // same 32 bits in the high and low halves.
      long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
      l21.M0(this.canvas, this.paint, offset, size, cornerRadius, null, 240);
      return h65.a;
   }

   // The name CanvasPainter calls i() by.
   public final Object drawRoundRect(Float left, Float top, Float width, Float height, Float radius) {
      return i(left, top, width, height, radius);
   }
}
