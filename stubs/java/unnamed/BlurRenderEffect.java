// Stand-in for androidx.compose.ui.graphics' BlurEffect (a RenderEffect: BlurEffect(radiusX, radiusY, edgeTreatment)) under the name
// RadiusEffect builds it by; kept on the layer scope, nothing is drawn.
package unnamed;

public final class BlurRenderEffect {
    public final float radiusX;
    public final float radiusY;
    /** TileMode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public final int edgeTreatment;

    public BlurRenderEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
