// Stand-in for foundation's HorizontalPager under the shrunk holder name Pagers (ComposeLambda3's settings panel: pageSpacing,
// beyondViewportPageCount, flags, contentPadding, verticalAlignment, content, composer, modifier, ..., state, key, reverseLayout): the
// Layouts.pager stand-in, which composes the current page and its neighbours (nothing is laid out or drawn).
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding,
            Object verticalAlignment, Object content, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            Object pageSize, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition,
            androidx.compose.foundation.pager.PagerState state, Object key, boolean reverseLayout) {
        Layouts.pager(pageSpacing, beyondViewportPageCount, changed, defaults, contentPadding, pageSize, content, composer, modifier,
                flingBehavior, verticalAlignment, pageNestedScrollConnection, snapPosition, state, key, reverseLayout);
    }
}
