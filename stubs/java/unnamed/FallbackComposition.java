// Stand-in for compose-ui graphics' GraphicsViewLayer (a layer drawn through a child View of the layer container, when RenderNodes can't be
// reached) under the name ComposeViewHolder uses: it keeps the container it lives in; the stand-in renders nothing.
package unnamed;

public final class FallbackComposition implements CompositionImpl {
    public final CustomViewGroup container;

    public FallbackComposition(CustomViewGroup container) {
        this.container = container;
    }
}
