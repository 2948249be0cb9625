// Stand-in for compose-ui's CacheDrawScope: the cache params (size, layout direction, density) and the draw block it ends with.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CacheDrawScope implements Density {
    /** BuildDrawCacheParams: what a cached drawing is built for. */
    public interface Params {
        long getSize();

        LayoutDirection getLayoutDirection();

        Density getDensity();
    }

    public final Params params;
    /** The draw block onDrawBehind/onDrawWithContent set (a Callback3 over a ContentDrawScope). */
    public Callback3 drawBlock;

    public CacheDrawScope(Params params) {
        this.params = params;
    }

    @Override
    public float getDensity() {
        return params.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return params.getDensity().getFontScale();
    }

    /** Keeps block as the draw result and returns it. */
    public final Object onDrawBehind(Callback3 block) {
        this.drawBlock = block;
        return block;
    }
}
