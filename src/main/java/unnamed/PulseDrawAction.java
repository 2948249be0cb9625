/*
 * Layer transform that moves a square of the given size from the centre of bounds toward a fixed
 * spot near the top-left, and from its own size toward a fixed size. Every value is a linear blend
 * driven by the progress fraction, with factors of layer.z.c() setting the end points.
 */
package unnamed;

public final class PulseDrawAction implements Callback3 {
    public final wp3 progress;
    public final float size;
    public final FloatRect bounds;
    public final int bottomPadding;

    public PulseDrawAction(wp3 progress, float size, FloatRect bounds, int bottomPadding) {
        this.progress = progress;
        this.size = size;
        this.bounds = bounds;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        AlphaTarget layer = (AlphaTarget) obj;
        layer.getClass();
        float fraction = progress.b();
        float targetSize = layer.z.c() * 44.0f;
        float size = this.size;
        // At fraction 0 the scale is 1, and at fraction 1 it is targetSize / size. Example: if
        // layer.z.c() returns 2 and size is 100, targetSize is 88, so fraction 0.5 gives (0.88 -
        // 1) * 0.5 + 1 = 0.94.
        float scale = (targetSize / size - 1.0f) * fraction + 1.0f;
        FloatRect bounds = this.bounds;
        float left = bounds.a;
        // Centres the square in the bounds. Example: bounds from 0 to 300 with size 100 give (300
        // - 0 - 100) / 2 + 0 = 100; startY is worked out the same way.
        float startX = (bounds.c - left - size) / 2.0f + left;
        float top = bounds.b;
        float startY = (bounds.d - top - size) / 2.0f + top;
        layer.t(LayoutHelpers.packFloatPair(0.0f, 0.0f));
        layer.n(scale);
        layer.o(scale);
        // Moves from startX at fraction 0 to 16 times layer.z.c() at fraction 1.
        layer.u((layer.z.c() * 16.0f - startX) * fraction + startX);
        float padding = bottomPadding;
        // The end point in y also adds bottomPadding, so the final offset is 10 times layer.z.c()
        // plus that padding.
        layer.v((layer.z.c() * 10.0f + padding - startY) * fraction + startY);
        // corner radius stays constant on screen while the layer is scaled
        float cornerRadius = layer.z.c() * 8.0f / scale;
        androidx.compose.foundation.shape.RoundedCornerShape defaultShape = Dimens2.a;
        tp3 corner = new tp3(cornerRadius);
        layer.r(new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner));
        layer.g(true);
        return h65.a;
    }
}
