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
}
