/*
 * Applies one float to an AlphaTarget: as alpha for kind 0, as translation Y for kinds 1 and 2,
 * and as a uniform scale for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleHandler implements Callback3 {
    public final float scale;
    public final byte kind;

    public ScaleHandler(float f, byte b) {
        this.kind = b;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float f = scale;
        AlphaTarget alphaTarget = (AlphaTarget) obj;
        alphaTarget.getClass();
        switch (kind) {
            case 0:
                alphaTarget.setAlpha(f);
                break;
            case 1:
                alphaTarget.setTranslationY(f);
                break;
            case 2:
                alphaTarget.setTranslationY(f);
                break;
            default:
                // The scale shrinks by 8% per unit: f = 1 gives 0.92, and f = 0 leaves 1.0.
                float f2 = 1.0f - (f * 0.08f);
                alphaTarget.setScaleX(f2);
                alphaTarget.setScaleY(f2);
                break;
        }
        return unit;
    }
}
