// Stand-in for Compose UI's SetSelectionCommand (sets the selection, clamped to the text) under the name the tree uses.
package unnamed;

public final class SelectionEdit implements TextEditCommand {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        int from = Math.max(0, Math.min(start, buffer.length()));
        int to = Math.max(0, Math.min(end, buffer.length()));
        if (from < to) {
            buffer.setSelection(from, to);
        } else {
            buffer.setSelection(to, from);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionEdit && ((SelectionEdit) other).start == start && ((SelectionEdit) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
