// Stand-in for a shrunk holder of Compose helpers under the renamed name ProgressIndicatorTokens: HorizontalPager in the argument order
// LibrarySectionContent's Quick Mix pager calls it by (pageSpacing, beyondViewportPageCount, flags, verticalAlignment, content,
// composer, modifier, ..., contentPadding, ..., state, key, reverseLayout), run as Layouts.pager runs it (spacing, alignment and padding
// do not apply: nothing is laid out or drawn).
package unnamed;

public final class ProgressIndicatorTokens extends ComposeFunctions {
    private ProgressIndicatorTokens() {
    }

    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object pageSize,
            Object verticalAlignment, Object content, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            Object flingBehavior, Object contentPadding, Object pageNestedScrollConnection, Object snapPosition,
            androidx.compose.foundation.pager.PagerState state, Object key, boolean reverseLayout) {
        Layouts.pager(pageSpacing, beyondViewportPageCount, changed, defaults, contentPadding, pageSize, content, composer, modifier,
                flingBehavior, verticalAlignment, pageNestedScrollConnection, snapPosition, state, key, reverseLayout);
    }
}
