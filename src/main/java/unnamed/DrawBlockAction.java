/*
 * Placement callback. When b receives a Placeable.PlacementScope, it places the stored placeable
 * at offset 0,0 through za3.s, together with a ScrollLayerBlock built from the scroll state, the
 * two axle values and the shape, and then returns h65.a. A new ScrollLayerBlock is created on
 * every placement pass, but it always carries the values captured at construction.
 */
package unnamed;

public final class DrawBlockAction implements uh1 {
    public final sp3 $scrollState;
    public final androidx.compose.ui.layout.Placeable $content;
    public final float $axleOffset;
    public final float $axleLength;
    public final androidx.compose.ui.graphics.Shape $drawModifier;

    public DrawBlockAction(androidx.compose.ui.layout.Placeable layoutContext, sp3 scrollState, float axleOffset, float axleLength, androidx.compose.ui.graphics.Shape drawModifier) {
        this.$content = layoutContext;
        this.$scrollState = scrollState;
        this.$axleOffset = axleOffset;
        this.$axleLength = axleLength;
        this.$drawModifier = drawModifier;
    }


    @Override
    public final Object b(Object object) {
        androidx.compose.ui.layout.Placeable.PlacementScope subcomposeLayout = (androidx.compose.ui.layout.Placeable.PlacementScope) object;
        final sp3 $scrollState$inlined = this.$scrollState;
        final float $axleOffset$inlined = this.$axleOffset;
        final float $axleLength$inlined = this.$axleLength;
        final androidx.compose.ui.graphics.Shape $drawModifier$inlined = this.$drawModifier;
        za3.s(subcomposeLayout, this.$content, 0, 0,
                new ScrollLayerBlock($scrollState$inlined, $axleOffset$inlined, $axleLength$inlined, $drawModifier$inlined), 4);
        return h65.a;
    }
}
