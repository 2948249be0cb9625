// Stand-in for compose-ui graphics' GraphicsLayerV29 (a layer over an API 29 RenderNode) under the name ComposeViewHolder uses; the stand-in
// renders nothing, so it holds nothing.
package unnamed;

public final class Api29Composition implements CompositionImpl {
}
