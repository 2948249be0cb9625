// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeUtils: the common forms of ComposeFunctions
// (clickable, semantics, ...) and the placeholder/spacer names only this holder uses.
package unnamed;

public class ComposeUtils extends ComposeFunctions {
    /** The index a list item at index shows at while a move is pending (dragged item state, the move's two counters), as
     *  TaskRunnable2 kind 22 reads it; its body is nowhere in the tree. */
    public static int adjustIndexForMove(androidx.compose.runtime.MutableState dragIndex, ChangeCounter prevCount, ChangeCounter newCount, int index) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** The queue row at a position, looked up from the queue states (DispatchCallback kind 20: a lazy list key). App logic called under this
     *  holder's name; its body is not in the tree. */
    public static app.norrirex.norrirex.shared.library.QueueRow getOutermostNode(Object itemsState, Object counter, Object counter2, Object state,
            int position) {
        throw new IllegalStateException("body not in the tree");
    }

    /** The same queue-row lookup under the name RoomItemContent calls (its captures are DispatchCallback kind 20's): getOutermostNode. */
    public static app.norrirex.norrirex.shared.library.QueueRow findItemAtIndex(Object itemsState, Object counter, Object counter2, Object state,
            int position) {
        return getOutermostNode(itemsState, counter, counter2, state, position);
    }

    /** The pager tab row's indicator (ComposeScreenLambda kind 18, the TabRow indicator slot: the tab positions and the pager
     *  state it follows). An indicator only draws: nothing is drawn in the stand-in composition, so it composes nothing. */
    public static void IndeterminateProgress(java.util.List tabPositions, Object pagerState, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.Top;

    protected ComposeUtils() {
    }

    /** The constructor PageViewModel hands its ChannelFlowBuilders to. JUDGEMENT: this stand-in holds no instance state and
     *  nothing in the tree reads the argument back, so it is not kept. */
    protected ComposeUtils(ChannelFlowBuilders channelFlowBuilders) {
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

    /** LayoutCoordinates.positionInRoot() as a packed Offset: nothing is laid out in the stand-in, so every layout sits at the root's origin. */
    public static long getNodePackedValue(LayoutCoords coordinates) {
        return 0L;
    }

    /** LayoutCoordinates.boundsInRoot(): the layout's size at its position in the root (the origin, see getNodePackedValue). */
    public static FloatRect getBoundsInRoot(LayoutCoords coordinates) {
        long size = coordinates.packedSize();
        return new FloatRect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /** Dialog(onDismissRequest, properties, content) under the name ListComposables calls (= ps1.p). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ps1.p(onDismissRequest, properties, content, composer, changed);
    }

    /** foundation's CoreTextFieldRootBox(modifier, manager, content): Box(modifier, propagateMinConstraints = true)
     *  { ContextMenuArea(manager, content) } (ComposeLambda kind 23's restart; nothing builds that kind). The stand-ins have no
     *  context menu; the box's body is not in the tree here. */
    public static void ContentColumn(androidx.compose.ui.Modifier modifier, TextSelectionState manager, ComposableLambdaImpl2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** The cover-art image composable (ComposeLambda4's default kind restarts it): body not in the tree. */
    public static void CoverArtImage(app.norrirex.norrirex.shared.library.QueueRow uiState, Object playbackViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** A queue row's drag step (GraphicsFrameFunction, the onDrag handler DragGestureHandler hands FlowHelper.runGesture):
     *  the list state, float and int states, haptic feedback and the drag's y delta; its body is not in the tree. */
    public static void adjustScrollOffset(ListState listState, MotionSpec first, TextToolbarHandle haptics, MotionSpec second, ChangeCounter firstCount,
            ChangeCounter secondCount, androidx.compose.runtime.MutableState firstState, ChangeCounter thirdCount, androidx.compose.runtime.MutableState secondState,
            MotionSpec third, float delta) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtils.adjustScrollOffset");
    }

    /** compose ui-text's Layout.getEllipsizedLeftPadding / getEllipsizedRightPadding (EllipsisLeadingMarginSpan, its IndentationFixSpan,
     *  shifts an ellipsized last line by their sum). The text renderer is not rebuilt here and the library's measuring is not in the tree,
     *  so they throw. */
    public static float getEllipsisLeftOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        throw new UnsupportedOperationException("not rebuilt: compose ui-text's Layout.getEllipsizedLeftPadding");
    }

    public static float getEllipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        throw new UnsupportedOperationException("not rebuilt: compose ui-text's Layout.getEllipsizedRightPadding");
    }

    /** rememberComposableLambda under the name OutputStatusContent calls it by (ComposableLambdas.rememberLambda). */
    public static ComposableLambdaImpl2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** ScrollableState.scrollBy(delta) on the lazy list under this holder's name (SyncLibraryCoroutine's auto-scroll while
     *  dragging). The stand-in lazy list lays nothing out and has no pixel offsets to move, so nothing is consumed (returns 0). */
    public static float scrollBy(ListState state, float delta) {
        return 0.0f;
    }

    /** The drag-and-drop target update SyncLibraryCoroutine's auto-scroll runs after each scroll step (list, toolbar, the
     *  drag's offsets, dragged and target indexes, dragged key, hovered index, drop target): app logic whose body is not in the tree. */
    public static void updateDrag(ListState state, TextToolbarHandle toolbar, FloatHolder startOffset, FloatHolder currentOffset,
            ChangeCounter draggedIndex, ChangeCounter targetIndex, ValueState draggedKey, ChangeCounter hoveredIndex, ValueState dropTarget) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtils.updateDrag");
    }

    /** kotlinx-collections-immutable's indexSegment(index, shift): the 5 bits of index at shift, a trie level's slot
     *  (PersistentVector). */
    public static int extractFiveBitsAt(int index, int shift) {
        return (index >> shift) & 0b11111;
    }

    /** media3 legacy's LegacyParcelableUtil.convert under the name MediaBrowserResultSender calls it by: the value written
     *  to a parcel and read back through creator (null stays null). */
    public static <T extends android.os.Parcelable> T copyParcelable(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        if (value == null) {
            return null;
        }
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** LegacyParcelableUtil.convertList: each item copied with copyParcelable (null stays null). */
    public static <T extends android.os.Parcelable> java.util.List<T> copyParcelableList(java.util.List values, android.os.Parcelable.Creator<T> creator) {
        if (values == null) {
            return null;
        }
        java.util.List<T> copies = new java.util.ArrayList<>(values.size());
        for (Object value : values) {
            copies.add(copyParcelable((android.os.Parcelable) value, creator));
        }
        return copies;
    }

    /** core's Preconditions.checkNotNull(reference, message) under this holder's name (CallbackNotifier): Checks.checkNotNull. */
    public static Object checkNotNull(String message, Object reference) {
        return Checks.checkNotNull(message, reference);
    }

    /** CoreTextField's startInputSession(textInputService, state, value, imeOptions, offsetMapping) under the name
     *  ScopedFlowStep kind 1 calls: the stand-in opens no input session (no IME reaches it). */
    public static void startTextLayoutJob(Object textInputService, PlayerViewState state, Object value, Object imeOptions, Object offsetMapping) {
        throw new UnsupportedOperationException("not provided by the stand-in: CoreTextField.startInputSession");
    }

    /** CoreTextField's endInputSession(state): ends the running input session, if any, and clears it. The stand-in
     *  starts none (startTextLayoutJob), so with no session there is nothing to end; ending one is not provided. */
    public static void cancelAndClear(PlayerViewState state) {
        if (state.inputSession != null) {
            throw new UnsupportedOperationException("not provided by the stand-in: CoreTextField.endInputSession with a session");
        }
    }

    /** resolveDefaults(style, direction) under the name DiscographyNodeElement calls it by (TextStyles.resolveDefaults). */
    public static androidx.compose.ui.text.TextStyle mergeTextStyle(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return TextStyles.resolveDefaults(style, direction);
    }

    /** sequence(block) for an untilNull block: the elements next gives until the first null (generateSequence), as
     *  TouchDragController.mergePending iterates them. */
    public static kotlin.sequences.Sequence<Object> createStateHolder(ChannelDrainBlock block) {
        return kotlin.sequences.SequencesKt.generateSequence(block.next);
    }

    /** TextUnitKt.pack(unitType, value) under the name ValueConverter2's TextUnit restore calls. */
    public static long scale(long unitType, float value) {
        return BaseOps.packUnit(unitType, value);
    }

    /** The iterator of an untilNull sequence (createStateHolder), as FlingBehavior.sumOffsets walks it. */
    public static java.util.Iterator<Object> iterate(ChannelDrainBlock block) {
        return createStateHolder(block).iterator();
    }
}
