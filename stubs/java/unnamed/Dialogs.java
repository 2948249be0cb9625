// Stand-in holder under the renamed name Dialogs (MultiStateComposableLambda kind 5's genre sheet): actionList = LazyColumn (ChannelFlowBuilders.
// lazyColumn, same 9 slots); shapeFor(color) is a call whose body is not in the tree.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void actionList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChannelFlowBuilders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }

    public static DialogShape shapeFor(long color, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("body not in the tree");
    }

    /** (h6) PlayerScreen's audio-output picker dialog (the view model, its dismiss action); the composable's body is not in the tree. */
    public static void OutputPicker(Object viewModel, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Dialogs.OutputPicker");
    }
}
