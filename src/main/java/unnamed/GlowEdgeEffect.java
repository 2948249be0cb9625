/*
 * Platform EdgeEffect that records a density scale when created and sets pullDistance back to zero
 * before each pull, absorb or release is passed on to the platform behaviour.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class GlowEdgeEffect extends EdgeEffect {
    public final float density;
    /**
     * Only ever assigned 0.0f in this class, once in each of the four overrides.
     */
    public float pullDistance;

    public GlowEdgeEffect(Context context) {
        super(context);
        // The density from createDensityScale is multiplied by 1.0f, so the stored value equals
        // that density.
        this.density = NorrirexComposeKt.createDensityScale(context).getDensity() * 1.0f;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }
}
