// Stand-in for compose-ui's CacheDrawModifierNodeImpl (the node drawWithCache/border install): a draw node that builds its cached drawing with block over its CacheDrawScope when first drawn (or after invalidateDrawCache) and then draws the scope's draw block. Nothing is drawn here: draw() only runs the blocks.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CachedDrawNode extends Modifier.Node {
    public final CacheDrawScope cacheDrawScope;
    /** Builds the drawing: invoked with the CacheDrawScope; ends with onDrawBehind/onDrawWithContent. */
    public Callback3 block;
    private boolean isCacheValid;

    public CachedDrawNode(CacheDrawScope cacheDrawScope, Callback3 block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }

    /** Drops the cached drawing: the next draw builds it again. */
    public void invalidateDrawCache() {
        isCacheValid = false;
        cacheDrawScope.drawBlock = null;
    }

    /** Builds the drawing for params when the cache is not valid, then runs its draw block on the content scope. */
    public void draw(CacheDrawScope.Params params, Object contentDrawScope) {
        if (!isCacheValid) {
            cacheDrawScope.setParams(params);
            cacheDrawScope.drawBlock = null;
            block.invoke(cacheDrawScope);
            isCacheValid = true;
        }
        if (cacheDrawScope.drawBlock != null) {
            cacheDrawScope.drawBlock.invoke(contentDrawScope);
        }
    }
}
