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

    /** compositingStrategy under the name FutureResultMapper (kind 6) sets it by. */
    public final void setCompositingMode(int strategy) {
        compositingStrategy = strategy;
    }

    /** alpha under the name FloatValueSetter (kind 1) sets it by. */
    public final void applyAlpha(Float alpha) {
        setAlpha(alpha.floatValue());
    }
}
