// Stand-in for foundation's HorizontalPager under the shrunk holder name SegmentedLambdaHolder (SongDetailsContent's details pager: pageSpacing, beyondViewportPageCount, flags, contentPadding, verticalAlignment, content, composer, modifier, ..., state, key, reverseLayout) over the project's pager state SliderBase: composes the current page (nothing is laid out or drawn).
package unnamed;

public final class SegmentedLambdaHolder {
    private SegmentedLambdaHolder() {
    }

    /** The pager's vertical page alignment (HorizontalPager's default, Alignment.CenterVertically; JUDGEMENT): SongDetailsContent's panelStyle. */
    public static final androidx.compose.ui.Alignment.Vertical panelStyle = androidx.compose.ui.Alignment.CenterVertically;

    /** The page scope the page content receives (its PagerScope, named LazyItemScope in the tree). */
    private static final androidx.compose.foundation.lazy.LazyItemScope PAGE_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
    };

    private static final int PAGE_KEY = 0x70616765;

    /** HorizontalPager(state, ...) with the shrunk argument order; the page content is (page scope, page index, composer, changed). */
    public static void surface(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding,
            Object verticalAlignment, Object content, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            Object pageSize, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, SliderBase state, Object key,
            boolean reverseLayout) {
        int count = state.getCount();
        if (count <= 0) {
            return;
        }
        int page = state.currentPage();
        composer.startMovableGroup(PAGE_KEY, page);
        ((kotlin.jvm.functions.Function4) content).invoke(PAGE_SCOPE, page, composer, 0);
        composer.endMovableGroup();
    }
}
