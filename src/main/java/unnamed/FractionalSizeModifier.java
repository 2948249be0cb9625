/*
 * Layout modifier node that sizes its child to a fraction of the incoming maximum width and/or
 * height. Each axis that is bounded and not excluded by orientation gets a fixed size: fraction
 * times max, rounded and clamped to [min, max]. Other axes keep the incoming range. The child is
 * measured with the resulting constraints, and the layout takes the child's measured size.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class FractionalSizeModifier extends Modifier.Node implements LayoutModifier {

    public float fraction;
    public Direction2 orientation;

    @Override
    public final MeasureResult measure(SubcomposeMeasurer scope, Measurable measurable, long constraints) {
        int h;
        int w;
        int h2;
        int w2;
        // A Vertical orientation leaves width alone. For example, maxWidth 400 with fraction 0.5
        // gives 200, pinned as both min and max width.
        if (ConstraintsUtil.hasBoundedWidth(constraints) && (this.orientation != Direction2.Vertical)) {
            w2 = Math.round(ConstraintsUtil.maxWidth(constraints) * this.fraction);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            if (w2 < minWidth) {
                w2 = minWidth;
            }
            // Clamping keeps the fixed size legal when the fraction is above 1 or the result falls
            // below the minimum.
            int clampedWidth = w2 > maxWidth ? maxWidth : w2;
            w2 = clampedWidth;
            w = clampedWidth;
        } else {
            // An unbounded or excluded axis passes the original min and max through unchanged.
            w = ConstraintsUtil.minWidth(constraints);
            w2 = ConstraintsUtil.maxWidth(constraints);
        }
        if (ConstraintsUtil.hasBoundedHeight(constraints) && (this.orientation != Direction2.Horizontal)) {
            h2 = Math.round(ConstraintsUtil.maxHeight(constraints) * this.fraction);
            int minHeight = ConstraintsUtil.minHeight(constraints);
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            if (h2 < minHeight) {
                h2 = minHeight;
            }
            int clampedHeight = h2 > maxHeight ? maxHeight : h2;
            h2 = clampedHeight;
            h = clampedHeight;
        } else {
            h = ConstraintsUtil.minHeight(constraints);
            h2 = ConstraintsUtil.maxHeight(constraints);
        }
        final Placeable placeable = measurable.measure(ConstraintsFactory.create(w, w2, h, h2));
        return scope.layoutDefault(placeable.width, placeable.height, EmptyMaps.instance, new ByteActionFunction(placeable, (byte) 7));
    }
}
