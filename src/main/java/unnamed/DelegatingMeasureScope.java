/*
 * Acts as a measure scope that forwards density, unit-conversion and layout calls to the wrapped
 * SongQuery, but computes the two sp conversions itself from that delegate's density and font
 * scale. measureItem turns an item index into measurables. It takes the key and content type from
 * the SlotFactory read at construction, gets the composition from the ComposableCache, has the
 * delegate query it, and memoizes the list per index in listCache. Nothing shown clears that memo.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements SubcomposeMeasurer {

    public final ComposableCache state;
    public final SongQuery density;

    public final SlotFactory itemProvider;
    /**
     * Index-to-measurables memo, written only by measureItem.
     */
    public final MutableIntObjectMap listCache;

    public DelegatingMeasureScope(final ComposableCache state, final SongQuery density) {
        this.state = state;
        this.density = density;
        // The provider is read from state.source once, here, so later changes to that source are
        // not seen by this instance.
        this.itemProvider = (SlotFactory) state.source.get();
        EmptyStates.createEmpty();
        this.listCache = new MutableIntObjectMap();
    }

    @Override
    public final int roundToPx(final float sp) {
        return density.roundToPx(sp);
    }

    // Density's toSp forms are Kotlin-mangled (not callable from Java): computed here from the delegate's density and font scale. GUESS which form (Float.toSp)
    public final long toSp(final float px) {
        // Packs a TextUnit: the upper word holds the sp unit flag and the lower 32 bits hold the
        // raw float. The mask stops a negative float's sign extension from overwriting the flag.
        // Example: px 6, font scale 1.5, density 2 gives 6 / 3 = 2.0f, bits 0x40000000, result
        // 0x140000000.
        return 0x100000000L | (Float.floatToRawIntBits(px / (density.getFontScale() * density.getDensity())) & 0xffffffffL);
    }

    @Override
    public final float toPx(final float textUnit) {
        return density.toPx(textUnit);
    }

    @Override
    public final float textUnitToPx(final long sp) {
        return density.textUnitToPx(sp);
    }

    // (Dp.toSp, see toSp) GUESS
    public final long pxToSp(final float dp) {
        // Same packing as toSp but divides only by the font scale, so dp 12 at font scale 1.5
        // stores 8.0f.
        return 0x100000000L | (Float.floatToRawIntBits(dp / density.getFontScale()) & 0xffffffffL);
    }

    @Override
    public final int roundToPx(final long textUnit) {
        return density.roundToPx(textUnit);
    }

    @Override
    public final long toSize(final long dp) {
        return density.toSize(dp);
    }

    @Override
    public final float toDp(final long px) {
        return density.toDp(px);
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return DelegatingMeasureScope.this.density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long toDpSize(final long px) {
        return density.toDpSize(px);
    }

    @Override
    public final float toDp(final float px) {
        return density.toDp(px);
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final MeasureResult layoutWith(int width, int height, Map alignmentLines, Callback3 rulers, Callback3 placementBlock) {
        return DelegatingMeasureScope.this.density.layout(width, height, alignmentLines, placementBlock); // the stand-in MeasureScope has no rulers form (nothing is laid out)
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public final float toDp(int dp) {
        return density.toDp(dp);
    }

    public final List measureItem(final int index) {
        final MutableIntObjectMap cache = this.listCache;
        final List list = (List) cache.get(index);
        // A hit returns the stored list object itself. A null result from querySongs is stored,
        // but it still reads as a miss and is queried again.
        if (list != null) {
            return list;
        }
        SlotFactory provider = this.itemProvider;
        final Object key = provider.getKey(index);
        final Object content = provider.getContentType(index);
        final TwoArgAction composition = state.getOrCreate(index, key, content);
        final List measurables = density.querySongs(composition, key);
        cache.put(index, measurables);
        return measurables;
    }
}
