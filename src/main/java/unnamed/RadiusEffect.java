/*
 * Sets up a graphics layer as a blurred, clipped, translucent backdrop whose blur grows with the
 * layer's larger side.
 */
package unnamed;

import kotlin.Unit;

public final class RadiusEffect implements Callback3 {
    public final float scale;
    public final boolean bright;

    public RadiusEffect(float scale, boolean bright) {
        this.scale = scale;
        this.bright = bright;
    }

    @Override
    public final Object invoke(Object obj) {
        AlphaTarget scope = (AlphaTarget) obj;
        scope.getClass();
        long packedSize = scope.x; // the scope's size is gw3.x (ReusableGraphicsLayerScope.size)
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        float gradientScale = Math.max(width, height);
        // Example: a 200×100 size with scale 0.1 gives radius = 20 - 0.5 = 19.5 and blur = 19.5 /
        // 0.57735 ≈ 33.8. A non-positive result sets no render effect.
        float radius = (gradientScale * this.scale) - 0.5f;
        float blurRadius = (radius < 0.0f ? 0.0f : radius) / 0.57735f;
        BlurRenderEffect effect;
        if (blurRadius > 0.0f) {
            effect = new BlurRenderEffect(blurRadius, blurRadius, 0);
        } else {
            effect = null;
        }
        scope.setRenderEffect(effect);
        scope.setClip(true);
        // Bright layers get alpha 0.35; all others get 0.25.
        scope.setAlpha(this.bright ? 0.35f : 0.25f);
        return Unit.INSTANCE;
    }
}
