/*
 * Node holding a width, a brush source and a shape. It installs a CachedDrawNode whose callback is
 * a TaggedFunction bound to this node. It reports no auto-invalidation and no clipping, and adds
 * semantics from the shape.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class ScalableView extends DelegatingNode implements NodeCallback {

    public final CachedDrawNode drawNode;

    public float width;

    public BrushSource brush;

    public androidx.compose.ui.graphics.Shape source;

    public BorderCache cache;

    public ScalableView(float f, BrushSource brushSource, androidx.compose.ui.graphics.Shape sourceFlow) {
        this.width = f;
        this.brush = brushSource;
        this.source = sourceFlow;
        TaggedFunction taggedFunction = new TaggedFunction(this, (byte) 13);
        CachedDrawNode cachedDrawNode = new CachedDrawNode(new CacheDrawScope(), taggedFunction);
        // Installed as a delegate first; drawNode then keeps the same instance.
        installNode(cachedDrawNode);
        this.drawNode = cachedDrawNode;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(ContentBuilder2 contentBuilder2) {
        SemanticsProps.applySource(contentBuilder2, this.source);
    }

    @Override
    public final boolean getCanClip() {
        return false;
    }
}
