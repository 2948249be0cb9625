// Stand-in for a shrunk holder of Compose scrolling helpers under the renamed name ScrollKit: rememberScrollPosition keeps one
// ScrollPosition (the project's plain index/offset holder) for the call site, as the forms of ComposeFunctions.
package unnamed;

public final class ScrollKit extends ComposeFunctions {
    private ScrollKit() {
    }

    /** remember { ScrollPosition() }. */
    public static ScrollPosition rememberScrollPosition(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Empty) {
            cached = new ScrollPosition();
            composer.updateRememberedValue(cached);
        }
        return (ScrollPosition) cached;
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     *  overscrollEffect, content) under the name LibraryScreens' source row calls it by: ChannelFlowBuilders.lazyRow. */
    public static void sourceRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content,
            Composer composer, int changed, int defaults) {
        ChannelFlowBuilders.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }
    /** The browse grid LibraryScreens composes over its grid state: the grid stand-in (LazyGridDsl.kt); its cells are
     *  not named at this site; the arrangement, alignment, fling and overscroll have no effect there. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void grid(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, modifier, state, contentPadding, content, composer, 0);
    }
}
