// Stand-in for material3's pull-to-refresh indicator layer block (the graphicsLayer DrawBlockAction places the indicator with, over
// the PullToRefreshState sp3, two distances and the indicator's shape). JUDGEMENT: the tree shows neither its body nor any member
// of sp3 it would read, so running it throws.
package unnamed;

/** The graphics-layer block of the pull-to-refresh indicator: its captures, and a body not in the tree. */
public final class ScrollLayerBlock implements Callback3 {
    public final sp3 state;
    public final float axleOffset;
    public final float axleLength;
    public final androidx.compose.ui.graphics.Shape shape;

    public ScrollLayerBlock(sp3 state, float axleOffset, float axleLength, androidx.compose.ui.graphics.Shape shape) {
        this.state = state;
        this.axleOffset = axleOffset;
        this.axleLength = axleLength;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("body not in the tree: ScrollLayerBlock (pull-to-refresh indicator layer)");
    }
}
