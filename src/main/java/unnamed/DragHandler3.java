// Project class DragHandler3: the drag callbacks a settings row hands its drag handles (ContentLambda4: built over the instant flag,
// the row's key and the dragged-key state; the site said DragHandler, the view drag listener of another shape, so numbered). mv, the
// callbacks interface, has no member read in the tree, so this only carries its captures.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DragHandler3 implements mv {
    public final boolean instant;
    public final String key;
    public final MutableState draggedKey;

    public DragHandler3(boolean instant, String key, MutableState draggedKey) {
        this.instant = instant;
        this.key = key;
        this.draggedKey = draggedKey;
    }
}
