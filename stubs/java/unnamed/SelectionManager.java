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

    // ---- (added by n2) the members SwitchInvoker kind 7 (the selection's drag-start callback) uses ----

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
}
