// Stand-in for Compose UI's EditCommand under the name the tree's commands implement: one change to the edited text
// (the same concept as k31, which it extends). Commands name the step apply or applyTo; each form runs the other, so
// an implementation overrides one of them. The buffer is the EditingBuffer stand-in TextEditBuffer.
package unnamed;

public interface TextEditCommand extends k31 {
    default void apply(TextEditBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(TextEditBuffer buffer) {
        apply(buffer);
    }

    /** Moves the cursor after a commit or composing edit, as Compose's CommitTextCommand and SetComposingTextCommand do. */
    static void placeCursor(TextEditBuffer buffer, int newCursorPosition, int textLength) {
        int cursor = buffer.getCursor();
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - textLength;
        buffer.setCursor(Math.max(0, Math.min(target, buffer.length())));
    }
}
