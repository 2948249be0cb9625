package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Every density method delegates to the query passed in. Only measureItem adds caching on top.
 */
public final class DelegatingMeasureScope implements SubcomposeMeasurer {

    public final ComposableCache state;
    public final SongQuery density;

    public final SlotFactory itemProvider;
    public final ListCache listCache;

    public DelegatingMeasureScope(final ComposableCache state, final SongQuery density) {
        this.state = state;
        this.density = density;
        // The provider is read once here, so later changes to state.source are not seen by this
        // scope.
        this.itemProvider = (SlotFactory) state.source.get();
        SnapshotSupport.createEmpty();
        this.listCache = new ListCache();
    }

    @Override
    public final int borderStroke(final float sp) {
        return density.borderStroke(sp);
    }

    @Override
    public final long toSp(final float px) {
        return density.toSp(px);
    }

    @Override
    public final float defaultAnchors(final float textUnit) {
        return density.defaultAnchors(textUnit);
    }

    @Override
    public final float textUnitToPx(final long sp) {
        return density.textUnitToPx(sp);
    }

    @Override
    public final long pxToSp(final float dp) {
        return density.pxToSp(dp);
    }

    @Override
    public final int coreContent(final long textUnit) {
        return density.coreContent(textUnit);
    }

    @Override
    public final long sizeFromDpSize(final long dp) {
        return density.sizeFromDpSize(dp);
    }

    @Override
    public final float textUnitToDp(final long px) {
        return density.textUnitToDp(px);
    }

    @Override
    public final boolean ownerCoordinates() {
        return density.ownerCoordinates();
    }

    @Override
    public final MeasuredLayout layoutWith(int width, int height, Map alignmentLines, Callback3 placementBlock) {
        // Passes the arguments through unchanged to the delegate.
        return DelegatingMeasureScope.this.density.layoutWith(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long dpSizeFromSize(final long px) {
        return density.dpSizeFromSize(px);
    }

    @Override
    public final float shape(final float px) {
        return density.shape(px);
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final MeasuredLayout layoutWithRules(int width, int height, Map alignmentLines, Callback3 rulers, Callback3 placementBlock) {
        return DelegatingMeasureScope.this.density.layoutWithRules(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final LayoutOrientation getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public final float spToPx(int dp) {
        return density.spToPx(dp);
    }

    /**
     * Results are cached per index, so the provider and composition are queried at most once per
     * index. A null result is not treated as cached and is recomputed on the next call.
     */
    public final List measureItem(final int index) {
        final ListCache cache = this.listCache;
        final List list = (List) cache.get(index);
        if (list != null) {
            return list;
        }
        SlotFactory provider = this.itemProvider;
        // The key is fetched first because both getOrCreate and querySongs need it.
        final Object key = provider.getKey(index);
        final Object content = provider.getContent(index);
        final TwoArgAction composition = state.getOrCreate(index, key, content);
        final List measurables = density.querySongs(composition, key);
        cache.put(index, measurables);
        return measurables;
    }
}
