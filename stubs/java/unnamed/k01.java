// Stand-in for Compose UI's DragAndDropNode under its shrunk name k01 (DragHandler's root node): w = its size (packed IntSize), and the
// session callbacks DragHandler routes DragEvents to (started d1, moved c1, drop Z0, entered a1, exited b1). The root node offers no
// target of its own and the stand-in composition hangs no drag-and-drop nodes under it, so the callbacks do nothing and a drop is not
// consumed.
package unnamed;

import androidx.compose.ui.Modifier;

public class k01 extends Modifier.Node {
    /** The node's size (packed IntSize). */
    public long w;

    public k01() {
    }

    /** onStarted: the session began (the root has no target to tell). */
    public void d1() {
    }

    /** onMoved(event): the drag moved (no target). */
    public void c1(nm2 event) {
    }

    /** onDrop: whether a target consumed the drop (none). */
    public boolean Z0() {
        return false;
    }

    /** onEntered (no target). */
    public void a1() {
    }

    /** onExited (no target). */
    public void b1() {
    }
}
