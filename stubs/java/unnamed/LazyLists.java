// Stand-in for a shrunk holder of Compose lazy-list helpers under the renamed name LazyLists (MainScreenContent calls its
// lazyColumn): LazyColumn as ChannelFlowBuilders.lazyColumn (the same 12-argument shape).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ChannelFlowBuilders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }
}
