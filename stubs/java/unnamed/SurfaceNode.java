// Stand-in for material3's PullToRefreshModifierNode under the renamed name SurfaceNode (SurfaceElement creates and updates it): the
// refresh callback, whether pulling is enabled, the pull state and the threshold. The stand-in composition has no nested scrolling, so the
// node only holds them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SurfaceNode extends Modifier.Node {
    public ValueProvider brush;
    public boolean clip;
    public sp3 shape;
    public float elevation;

    public SurfaceNode(ValueProvider brush, boolean clip, sp3 shape, float elevation) {
        this.brush = brush;
        this.clip = clip;
        this.shape = shape;
        this.elevation = elevation;
    }
}
