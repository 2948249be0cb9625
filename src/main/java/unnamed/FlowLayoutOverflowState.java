/*
 * Holds a flow-layout overflow setting whose values are all fixed: its text form reports type Clip
 * and zero for both collapse thresholds, any two instances are equal, and every instance yields
 * the same hash.
 */
package unnamed;

public final class FlowLayoutOverflowState {
   /**
    * Passes constraints through ll0.D with px1.Horizontal, then for each non-null measurable asks
    * its max intrinsic width under th0.h of them and its max intrinsic height at that width; a
    * null measurable is skipped.
    */
   public final void a(androidx.compose.ui.layout.Measurable first, androidx.compose.ui.layout.Measurable second, long constraints) {
      constraints = ll0.D(constraints, px1.Horizontal);
      int width;
      int height;
      if (first != null) {
         width = first.maxIntrinsicWidth(th0.h(constraints));
         height = first.maxIntrinsicHeight(width);
         new zq1(zq1.a(width, height));
      }

      if (second != null) {
         width = second.maxIntrinsicWidth(th0.h(constraints));
         height = second.maxIntrinsicHeight(width);
         new zq1(zq1.a(width, height));
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof FlowLayoutOverflowState) ? false : true;
      }
   }

   public int hashCode() {
      // Built only from the Clip constant and zeros, so the value never varies between instances,
      // matching equals.
      int typeHash = FloatUtils.mixHash(0, be1.Clip.hashCode() * 31, 31);
      return Integer.hashCode(0) + typeHash;
   }

   public String toString() {
      return "FlowLayoutOverflowState(type=" + be1.Clip + ", minLinesToShowCollapse=" + 0 + ", minCrossAxisSizeToShowCollapse=" + 0 + ")";
   }
}
