// Stand-in for the foundation layout primitives LayoutUtils.kt calls under this holder name: clip (ComposeFunctions) and the lazy list behind LazyColumn.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutPrimitives extends ComposeFunctions {
    private LayoutPrimitives() {
    }

    /**
     * LazyList(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, arrangement, alignment, ...):
     * the item provider's content composes as a LazyColumn (the stand-in composes a window of items; no fling, no overscroll).
     */
    public static void lazyList(Modifier modifier, LazyListState state, ItemProviderHolder itemProvider, PaddingValues padding, Object fling,
            boolean userScrollEnabled, Object overscroll, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object itemContent,
            Composer composer, int changed, int changed1) {
        @SuppressWarnings("unchecked")
        Function1<Object, kotlin.Unit> content = (Function1<Object, kotlin.Unit>) itemProvider.content();
        LazyDslKt.LazyColumn(modifier, state, padding, false, arrangement, alignment, (Function1) content, composer, 0, 0);
    }
}
