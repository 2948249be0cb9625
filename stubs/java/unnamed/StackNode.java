// Stand-in for Compose foundation's UndoManager.Entry: one entry of the legacy text field's undo or redo stack (the next entry down
// and the field value it holds).
package unnamed;

public final class StackNode {
    public StackNode next;
    public Object value;

    public StackNode(StackNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
