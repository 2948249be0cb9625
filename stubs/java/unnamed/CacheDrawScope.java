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

        /** getSize() under the name the border code (TaggedFunction kind 13) reads it by. */
        default long packed() {
            return getSize();
        }
    }

    public Params params;
    /** The draw block onDrawBehind/onDrawWithContent set (a Callback3 over a ContentDrawScope). */
    public Callback3 drawBlock;

    /** params under the name the border code (TaggedFunction kind 13) reads. */
    public Params drawInfo;

    /** params under Compose's own name (CacheDrawScope.cacheParams; ProviderCallDispatcher kind 1 reads it). */
    public Params cacheParams;

    public CacheDrawScope(Params params) {
        setParams(params);
    }

    /** Compose's CacheDrawScope(): its params are set by the cache node before each build (CachedDrawNode). */
    public CacheDrawScope() {
    }

    /** Sets the params under its three names (the cache node does before it builds a drawing). */
    public final void setParams(Params params) {
        this.params = params;
        this.drawInfo = params;
        this.cacheParams = params;
    }

    /** The density factor toPx multiplies by (the border code's name for it). */
    public final float scaleFactor() {
        return getDensity();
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

    /** onDrawWithContent(block): keeps block as the draw result and returns it (block draws the content itself). */
    public final Object record(Callback3 block) {
        this.drawBlock = block;
        return block;
    }
}
