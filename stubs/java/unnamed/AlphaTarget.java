// Stand-in for the graphics-layer scope a graphicsLayer block writes (ReusableGraphicsLayerScope) under its renamed name: the same as gw3
// (GraphicsLayerScope with the shrunk setters); compose-ui's graphicsLayer element builds one of these.
package unnamed;

public class AlphaTarget extends gw3 {
    public AlphaTarget() {
    }

    /** compositingStrategy (the one Int property of the scope; 1 = Offscreen). */
    public final void update(int strategy) {
        compositingStrategy = strategy;
    }
}
