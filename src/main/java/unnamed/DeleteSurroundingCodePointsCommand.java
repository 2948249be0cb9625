/*
 * Deletes a number of code points before the selection start and after the selection end, so that
 * a surrogate pair counts as one unit and is never split. Both counts are checked to be
 * non-negative on construction. apply first converts each count into a char count, clamped to the
 * buffer edges, and then removes the two ranges.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor < 0 || lengthAfterCursor < 0)) {
            return;
        }
        // Reached only when either length is negative.
        Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }

    @Override
    public final void apply(TextEditBuffer editingBuffer) {
        int lengthAfter = this.lengthAfterCursor;
        int afterCount = 0;
        int beforeCount = 0;
        // Each pass moves one code point forward. For "a😀b" with the selection end at 1, the chars
        // at 1 and 2 form a high/low pair, so afterCount becomes 2 and the whole emoji goes.
        for (int i = 0; i < lengthAfter; i++) {
            int next = afterCount + 1;
            // Running into the buffer end clamps the count to whatever remains and stops early.
            if (editingBuffer.getSelectionEnd() + next >= editingBuffer.length()) {
                afterCount = editingBuffer.length() - editingBuffer.getSelectionEnd();
                break;
            }
            if (Character.isHighSurrogate(editingBuffer.text.charAt((editingBuffer.getSelectionEnd() + next) - 1)) && Character.isLowSurrogate(editingBuffer.text.charAt(editingBuffer.getSelectionEnd() + next))) {
                afterCount += 2;
            } else {
                afterCount = next;
            }
        }
        int lengthBefore = this.lengthBeforeCursor;
        for (int i = 0; i < lengthBefore; i++) {
            int next = beforeCount + 1;
            // Near the start of the text the count is clamped to the selection start, so the
            // deletion never goes below index 0.
            if (editingBuffer.getSelectionStart() <= next) {
                beforeCount = editingBuffer.getSelectionStart();
                break;
            }
            char previous = editingBuffer.text.charAt((editingBuffer.getSelectionStart() - next) - 1);
            char current = editingBuffer.text.charAt(editingBuffer.getSelectionStart() - next);
            if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                beforeCount += 2;
            } else {
                beforeCount = next;
            }
        }
        // The range after the cursor is removed first because that leaves the positions before the
        // selection start unchanged for the second delete.
        editingBuffer.delete(editingBuffer.getSelectionEnd(), editingBuffer.getSelectionEnd() + afterCount);
        editingBuffer.delete(editingBuffer.getSelectionStart() - beforeCount, editingBuffer.getSelectionStart());
    }

    /**
     * Two commands are equal when both lengths match, and hashCode is built from the same two
     * fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return FloatUtils.concat("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
