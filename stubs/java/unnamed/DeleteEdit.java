// Stand-in for Compose UI's DeleteSurroundingTextCommand (deletes chars before the selection start and after its end)
// under the name the tree uses.
package unnamed;

public final class DeleteEdit implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        int end = buffer.getSelectionEnd();
        long afterEnd = (long) end + lengthAfterCursor;
        buffer.delete(end, (int) Math.min(afterEnd, buffer.length()));
        int start = buffer.getSelectionStart();
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteEdit && ((DeleteEdit) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteEdit) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
