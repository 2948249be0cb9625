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
}
