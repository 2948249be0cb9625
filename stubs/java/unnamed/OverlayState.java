// Stand-in for the surface parameters OverlayRenderer.renderOverlay draws with (a material3 Surface: shape, container colour, content
// colour; packed colours). Only the members its callers read.
package unnamed;

public final class OverlayState {
    public final Object shape;
    public final long color;
    public final long contentColor;

    public OverlayState(Object shape, long color, long contentColor) {
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
    }
}
