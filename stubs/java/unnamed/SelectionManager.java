// Stand-in for compose-foundation's SelectionManager: the registry, the current selection and what its toolbar actions do.
package unnamed;

import java.util.List;

public final class SelectionManager {
    public final SelectableRegistry registry = new SelectableRegistry();
    public Selection selection;
    public Object containerCoordinates;
    public boolean showToolbar;
    /** Takes the copied text (the clipboard). */
    public Callback3 onCopy;

    public final void onSelectionChange(Selection selection) {
        this.selection = selection;
        registry.getSubselections().clear();
        if (selection != null && selection.start.selectableId == selection.end.selectableId) {
            registry.getSubselections().put(selection.start.selectableId, selection);
        }
    }

    public final Object getContainerCoordinates() {
        return containerCoordinates;
    }

    public final boolean canCopy() {
        return selection != null && selectedText().length() > 0;
    }

    /** The text of each sub-selection, in selectable order. */
    public final String selectedText() {
        StringBuilder out = new StringBuilder();
        for (Object o : registry.sort(containerCoordinates)) {
            Selectable selectable = (Selectable) o;
            Selection sub = registry.getSubselections().get(selectable.selectableId);
            if (sub != null) {
                String text = selectable.getText().text;
                int from = Math.min(sub.start.offset, sub.end.offset);
                int to = Math.max(sub.start.offset, sub.end.offset);
                out.append(text, Math.max(0, from), Math.min(text.length(), to));
            }
        }
        return out.toString();
    }

    public final void copy() {
        if (canCopy() && onCopy != null) {
            onCopy.invoke(new RichText(selectedText()));
        }
    }

    public final void hideToolbar() {
        showToolbar = false;
    }

    /** Selects every selectable's whole text. */
    public final void selectAll() {
        List sorted = registry.sort(containerCoordinates);
        Selection.Anchor first = null;
        Selection.Anchor last = null;
        registry.getSubselections().clear();
        for (Object o : sorted) {
            Selectable selectable = (Selectable) o;
            Selection.Anchor start = new Selection.Anchor(0, selectable.selectableId);
            Selection.Anchor end = new Selection.Anchor(selectable.getText().text.length(), selectable.selectableId);
            registry.getSubselections().put(selectable.selectableId, new Selection(start, end));
            if (first == null) {
                first = start;
            }
            last = end;
        }
        selection = first == null ? null : new Selection(first, last);
    }

    // ---- the members SwitchInvoker kind 7 (the selection's drag-start callback) uses ----

    /** Whether the selection was started by touch (the handles show) rather than by mouse. */
    public boolean isTouchMode;
    /** The layout the last selection update was computed against (cleared when a new drag starts). */
    public Object previousLayout;
    /** The focus requester of the selection container (focused when a drag starts). */
    public final MutableStateHolder focusTarget = new MutableStateHolder();
    /** Set once a drag has started a selection. */
    public boolean started;

    public final void setTouchMode(boolean touchMode) {
        this.isTouchMode = touchMode;
    }

    public final void setToolbarVisible(boolean visible) {
        this.showToolbar = visible;
    }

    /**
     * layoutCoordinates' position in the container's coordinates; Offset.Unspecified when there is no container (the stand-in lays
     * nothing out, so no container is attached unless a host sets containerCoordinates: then the position is taken as is).
     */
    public final long toContainerPosition(LayoutCoords layoutCoordinates, long position) {
        return containerCoordinates == null ? 0x7fc000007fc00000L : position;
    }

    /**
     * Updates the selection for a drag from previousPosition to newPosition; the stand-in has no laid-out text to hit-test, so no
     * selectable changes and nothing is updated (false).
     */
    public final boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, DragEvent2 adjustment) {
        return false;
    }

    // ---- the members PlaybackEventHandler (foundation SelectionManager's registrar callbacks, onGloballyPositioned,
    // onFocusChanged and onSelectionChange, merged into one kind-switched class) reads ----

    /** The selection registrar the callbacks consult (TimelineController = SelectionRegistrarImpl; typed Object because that class
     *  is not in the build yet: its readers cast). Nothing in the tree makes a SelectionManager, so nothing sets it yet. */
    public Object controller;
    /** The handles' positions (Offset?) in the container: startHandlePosition / endHandlePosition. */
    public final androidx.compose.runtime.MutableState startHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState endHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the selection container has focus (hasFocus). */
    public final androidx.compose.runtime.MutableState focused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Written (Unit) when a selected selectable changes, so readers of the selection's layout recompose. */
    public final androidx.compose.runtime.MutableState changes = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /** The layout coordinates of the region whose content rect is mapped into the container (null while none). */
    public final androidx.compose.runtime.MutableState region = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The container's layout coordinates (containerLayoutCoordinates), set when it is positioned. */
    public LayoutCoords bounds;
    /** The container's position in the window when last positioned (previousPosition; an Offset). */
    public ColorSpec position;
    /** The per-selectable entries released when their selectable unsubscribes; what they hold is not in the tree and nothing adds one. */
    public final Entries entries = new Entries();
    /** The selection (Selection?). */
    public final Selection current() {
        return selection;
    }

    /** onSelectionChange's default: the new selection becomes the current one. */
    public final void select(Selection selection) {
        onSelectionChange(selection);
    }

    /** onRelease: clears every sub-selection, hides the toolbar and drops the selection. */
    public final void clear() {
        registry.getSubselections().clear();
        hideToolbar();
        if (selection != null) {
            onSelectionChange(null);
        }
    }

    /** updateSelectionToolbar: the stand-in has no text toolbar to show or move, so the toolbar flag is all there is. */
    public final void refresh() {
    }

    /** updateHandleOffsets: the handles sit where the selection's anchors are laid out; the stand-in lays no text out, so without a
     *  selection (or a container) both are cleared, and otherwise they keep their positions. */
    public final void updateHandles() {
        if (selection == null || bounds == null || !bounds.isAttached()) {
            startHandle.setValue(null);
            endHandle.setValue(null);
        }
    }

    /** The container's coordinates as the registrar sorts its selectables by (requireContainerCoordinates). */
    public final NodeCoordinates scope() {
        LayoutCoords container = bounds;
        if (container == null || !container.isAttached()) {
            throw new IllegalStateException("null coordinates");
        }
        return new NodeCoordinates(container);
    }

    /** The touch-mode callback (updateSelectionTouchMode { isInTouchMode = it }) under the name PlaybackEventHandler kind 6 calls. */
    public final void setEnabled(boolean touchMode) {
        setTouchMode(touchMode);
        refresh();
    }

    /** Entries by selectable id. */
    public static final class Entries {
        private final androidx.collection.MutableLongObjectMap<Object> map = new androidx.collection.MutableLongObjectMap<>(6);

        public Object lookup(long selectableId) {
            return map.get(selectableId);
        }
    }
}
