// Stand-in for Compose UI's EditProcessor (a legacy text field's current TextFieldValue and the editing buffer made from it) under the tree's merged name: the (kind, flag) constructor is the merged class's; its holders set value and buffer right after.
package unnamed;

public final class EditState {
    public final byte kind;
    public final boolean flag;
    public SelectionHandle value;
    public TextEditBuffer buffer;

    public EditState(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** EditProcessor.apply(editCommands): each command edits the buffer in turn; the buffer's text, selection and
     *  composition (a packed TextRange, null when none) become the new value, which is kept and returned (TextSelectionMenu
     *  kind 15, the text input session's onEditCommand). */
    public final SelectionHandle apply(java.util.List commands) {
        TextEditBuffer buffer = this.buffer;
        for (Object command : commands) {
            ((TextEditCommand) command).applyTo(buffer);
        }
        Object composition = buffer.hasComposition()
                ? Long.valueOf(((long) buffer.compositionStart << 32) | (buffer.compositionEnd & 0xffffffffL)) : null;
        SelectionHandle newValue = new SelectionHandle(new UiEventSource(buffer.toString()), buffer.selection, composition);
        this.value = newValue;
        return newValue;
    }
}
