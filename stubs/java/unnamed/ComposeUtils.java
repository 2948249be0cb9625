// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeUtils: the common forms of ComposeFunctions
// (clickable, semantics, ...) and the placeholder/spacer names only this holder uses.
package unnamed;

public class ComposeUtils extends ComposeFunctions {
    /** (h11) The index a list item at index shows at while a move is pending (dragged item state, the move's two counters), as
     *  TaskRunnable2 kind 22 reads it; its body is nowhere in the tree. */
    public static int adjustIndexForMove(androidx.compose.runtime.MutableState dragIndex, ChangeCounter prevCount, ChangeCounter newCount, int index) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** (n1) The queue row at a position, looked up from the queue states (DispatchCallback kind 20: a lazy list key). App logic called under this
     *  holder's name; its body is not in the tree. */
    public static app.norrirex.norrirex.shared.library.QueueRow getOutermostNode(Object itemsState, Object counter, Object counter2, Object state,
            int position) {
        throw new IllegalStateException("body not in the tree");
    }

    /** (n1) The pager tab row's indicator (ComposeScreenLambda kind 18, the TabRow indicator slot: the tab positions and the pager
     *  state it follows). An indicator only draws: nothing is drawn in the stand-in composition, so it composes nothing. */
    public static void IndeterminateProgress(java.util.List tabPositions, Object pagerState, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.Top;

    protected ComposeUtils() {
    }

    public static int keyOf(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * LayoutCoordinates.boundsInWindow(clipBounds): the bounds of a layout in the window, clipped by its ancestors when
     * clip is true. The stand-in composition lays nothing out, so no LayoutCoords exists to measure.
     */
    public static FloatRect getClippedBounds(LayoutCoords coordinates, boolean clip) {
        throw new UnsupportedOperationException("the stand-in composition has no layout coordinates");
    }

    /** An empty placeholder the size of its modifier: Spacer. */
    public static void PlaceholderText(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** A composable action row (modifier block, content, text style, content and container colors) StyledContentLambda calls: its body is not in the tree. */
    public static void ActionItemRow(ComposableBlock modifier, TwoArgAction content, androidx.compose.ui.text.TextStyle textStyle, long contentColor, long containerColor,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtils.ActionItemRow");
    }

    /** The suspend function ResumeContinuation4 resumes (three arguments and its continuation; nothing else calls it): its body is not in the tree. */
    public static Object catchAndRethrowSuspend(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtils.catchAndRethrowSuspend");
    }

    /** (added by m7) LayoutCoordinates.positionInRoot() as a packed Offset: nothing is laid out in the stand-in, so every layout sits at the root's origin. */
    public static long getNodePackedValue(LayoutCoords coordinates) {
        return 0L;
    }

    /** (added by m7) LayoutCoordinates.boundsInRoot(): the layout's size at its position in the root (the origin, see getNodePackedValue). */
    public static FloatRect getBoundsInRoot(LayoutCoords coordinates) {
        long size = coordinates.packedSize();
        return new FloatRect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /** (added by m11) Dialog(onDismissRequest, properties, content) under the name ListComposables calls (= ps1.p). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ps1.p(onDismissRequest, properties, content, composer, changed);
    }

    /** (h4, for h3) foundation's CoreTextFieldRootBox(modifier, manager, content): Box(modifier, propagateMinConstraints = true)
     *  { ContextMenuArea(manager, content) } (ComposeLambda kind 23's restart; nothing builds that kind). The stand-ins have no
     *  context menu; the box's body is not in the tree here. */
    public static void ContentColumn(androidx.compose.ui.Modifier modifier, TextSelectionState manager, ComposableLambdaImpl2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** (h4, for h8) The cover-art image composable (ComposeLambda4's default kind restarts it): body not in the tree. */
    public static void CoverArtImage(app.norrirex.norrirex.shared.library.QueueRow uiState, Object playbackViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
