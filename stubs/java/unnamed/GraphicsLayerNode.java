// Stand-in for compose-ui's SimpleGraphicsLayerModifier node: layerBlock = the GraphicsLayerScope block its child is placed with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerNode {
    public Function1 layerBlock;

    public GraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
