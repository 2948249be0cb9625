// Stand-in for Compose UI's SetComposingRegionCommand (marks [start, end) as the composition, ends any earlier one)
// under the name the tree uses.
package unnamed;

/**
 * Ends any current composition, then marks the range, clamped to the buffer and ordered, as
 * composing; equal ends mark nothing.
 */
public final class RegionEdit implements TextEditCommand {
    public final int start;
    public final int end;

    public RegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.commitComposition();
        }
        int from = Math.max(0, Math.min(start, buffer.length()));
        int to = Math.max(0, Math.min(end, buffer.length()));
        if (from != to) {
            buffer.setComposition(Math.min(from, to), Math.max(from, to));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionEdit && ((RegionEdit) other).start == start && ((RegionEdit) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
