/*
 * Measures text with a result cache keyed on the full layout input. The cache is either a map or a
 * single remembered slot. fetch fills in default constraints and the fetcher's own direction,
 * density and font resolver, then calls fetchOrCache. fetchOrCache builds a TextLayoutInput and
 * returns a cached result re-sized to the new constraints when a fresh entry exists; otherwise it
 * lays the text out and stores the result. measure forwards to fetchOrCache unchanged. Every call
 * on one fetcher shares the same ByteHolder, and nothing here locks it.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class MemoizedFetcher {
    public final LayoutDirection source;
    public final FontResolver owner;
    public final Density filter;
    public final ByteHolder cache;

    public MemoizedFetcher(FontResolver sourceId, Density sourceLabel, LayoutDirection sourceType) {
        this.owner = sourceId;
        this.filter = sourceLabel;
        this.source = sourceType;
        this.cache = new ByteHolder((byte) 23);
    }

    public static FetchResult fetch(MemoizedFetcher fetcher, String text, TextStyle measure) {
        final long defaultConstraints = TimeMath.create(0, 0, 0, 0, 15);
        LayoutDirection density = fetcher.source;
        Density constraints = fetcher.filter;
        FontResolver sourceId = fetcher.owner;
        // Passes mask 32, which sets none of the bits fetchOrCache tests, so the values computed
        // here are always used; maxLines is Integer.MAX_VALUE.
        return fetchOrCache(fetcher, new UiEventSource(text), measure, Integer.MAX_VALUE, defaultConstraints, density, constraints, sourceId, 32);
    }

    public static FetchResult fetchOrCache(MemoizedFetcher fetcher, UiEventSource uiEventSource, TextStyle measure, int itemCount, long constraints, LayoutDirection density, Density constraints2, FontResolver sourceId, int i) {
        // Mask bits 64, 128, 256 and 512 replace the constraints, direction, density and font
        // resolver with defaults, so a caller sets a bit instead of passing its own value.
        if ((i & 64) != 0) {
            constraints = TimeMath.create(0, 0, 0, 0, 15);
        }
        if ((i & 128) != 0) {
            density = fetcher.source;
        }
        if ((i & 256) != 0) {
            constraints2 = fetcher.filter;
        }
        if ((i & 512) != 0) {
            sourceId = fetcher.owner;
        }
        ByteHolder byteHolder = fetcher.cache;
        androidx.compose.ui.text.TextLayoutInput fetchRequest = new androidx.compose.ui.text.TextLayoutInput(uiEventSource, measure, kotlin.collections.EmptyList.INSTANCE, itemCount, true, 1, constraints2, density, sourceId, constraints);
        FetchResult fetchResult = null;
        if (byteHolder != null) {
            androidx.compose.ui.text.CacheTextLayoutInput cacheKey = new androidx.compose.ui.text.CacheTextLayoutInput(fetchRequest);
            // With a cache map in primary, lookup is by key; without one, secondary and tertiary
            // act as a single remembered key and result that matches only the last input.
            TextResultCache resultCache = (TextResultCache) byteHolder.primary;
            FetchResult cacheEntry = resultCache != null ? (FetchResult) resultCache.get(cacheKey) : (ComposeUtilsKt.safeEquals((androidx.compose.ui.text.CacheTextLayoutInput) byteHolder.secondary, cacheKey) ? (FetchResult) byteHolder.tertiary : null);
            if (cacheEntry != null) {
                // A cached result whose loader reports stale counts as a miss and is measured
                // again.
                fetchResult = (cacheEntry.bounds.loader.isStale()) ? null : cacheEntry;
            }
        }
        if (fetchResult != null) {
            ResultBounds measuredLayoutResult = fetchResult.bounds;
            int i2 = (int) (float) Math.ceil(measuredLayoutResult.width);
            // A hit reuses the measured bounds with the new request. Width and height are rounded
            // up and packed with width in the high 32 bits and height in the low 32, so 100.3 by
            // 20.0 becomes 101 << 32 | 20 before TimeMath.constrain applies the constraints.
            return new FetchResult(fetchRequest, measuredLayoutResult, TimeMath.constrain(constraints, ((long) i2 << 32) | (((long) ((int) (float) Math.ceil(measuredLayoutResult.height))) & 4294967295L)));
        }
        TextStyle resolvedStyle = TextStyles.resolveDefaults(measure, density);
        SourceLoader resolved = new SourceLoader(uiEventSource, constraints2, sourceId, resolvedStyle, kotlin.collections.EmptyList.INSTANCE, true);
        int minWidth = LengthLimits.minWidth(constraints);
        int maxWidth = LengthLimits.hasBoundedWidth(constraints) ? LengthLimits.maxWidth(constraints) : Integer.MAX_VALUE;
        // When min and max width are equal the width is fixed; otherwise the preferred width is
        // rounded up and clamped, so 150.2 within 0 to 200 gives 151 and 250 gives 200.
        int constrainedMinWidth = (minWidth == maxWidth) ? maxWidth : Checks.coerceIn((int) (float) Math.ceil(resolved.preferredWidth()), minWidth, maxWidth);
        // Lays out with a width from zero up to the chosen width and a height up to the incoming
        // maximum.
        long extractLayoutWidth = androidx.compose.ui.unit.Constraints.create(0, constrainedMinWidth, 0, LengthLimits.maxHeight(constraints));
        ResultBounds layoutBounds = new ResultBounds(resolved, extractLayoutWidth, itemCount, 1);
        int i3 = (int) (float) Math.ceil(layoutBounds.width);
        long timeDiffMillis = (((long) i3) << 32) | (((long) ((int) (float) Math.ceil(layoutBounds.height))) & 4294967295L);
        FetchResult result = new FetchResult(fetchRequest, layoutBounds, TimeMath.constrain(constraints, timeDiffMillis));
        // The result is stored only after measuring, in the map when one exists or else in the
        // single slot, replacing that slot's previous entry.
        if (byteHolder == null) {
            return result;
        }
        TextResultCache resultCache = (TextResultCache) byteHolder.primary;
        if (resultCache != null) {
            resultCache.put(new androidx.compose.ui.text.CacheTextLayoutInput(fetchRequest), result);
            return result;
        }
        byteHolder.secondary = new androidx.compose.ui.text.CacheTextLayoutInput(fetchRequest);
        byteHolder.tertiary = result;
        return result;
    }

    /** fetchOrCache under the name NorrirexComponents calls (TextMeasurer.measure with its defaults mask). */
    public static FetchResult measure(MemoizedFetcher fetcher, UiEventSource text, TextStyle style, int maxLines, long constraints, LayoutDirection direction, Density density, FontResolver fontResolver, int mask) {
        return fetchOrCache(fetcher, text, style, maxLines, constraints, direction, density, fontResolver, mask);
    }
}
