// Stand-in for a shrunk holder of Compose lazy-list helpers under the renamed name DismissActionKt (ButtonContent2 calls its lazyList):
// LazyColumn as ChannelFlowBuilders.lazyColumn (the same 12-argument shape as LazyLists.lazyColumn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DismissActionKt {
    private DismissActionKt() {
    }

    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ChannelFlowBuilders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** guava's Objects.equal under the name MapCollectionView calls: equal or both null. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
