// Stand-in for compose-foundation's AspectRatioNode, the modifier node AspectRatioModifier creates and updates: it holds the
// ratio (width / height). The stand-in composition lays out nothing through modifier nodes, so the node only holds its value.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AspectRatioNode extends Modifier.Node {
    public float aspectRatio;
}
