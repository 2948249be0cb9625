// Stand-in for foundation's LazyColumn under the holder name ListItemsContent calls it by: the same 12-argument form (modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
// changed, defaults) as ChannelFlowBuilders.lazyColumn, which it runs.
package unnamed;

public final class LazyListWidgets {
    private LazyListWidgets() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChannelFlowBuilders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
