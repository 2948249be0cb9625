/*
 * Routes Android drag events for a view into a tree rooted at dragTarget, switching on the
 * DragEvent action code. A drag start walks the tree with an i01 visitor and then calls d1() on
 * each node in activeTargets. A drag end walks it with an x visitor and empties activeTargets.
 * Location, drop, enter and exit events go straight to the root node, and only start and drop can
 * return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.collection.ArraySet;
import java.util.Iterator;

public final class DragHandler implements View.OnDragListener, h01 {
    public final k01 dragTarget;
    public final ArraySet activeTargets;
    public final id dragRelay;

    public DragHandler() {
        k01 root = new k01();
        root.w = 0L;
        dragTarget = root;
        activeTargets = new ArraySet(0);
        dragRelay = new id(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent event) {
        nm2 dragEvent = new nm2(event, (byte) 16);
        int action = event.getAction();
        TraversalAction2 continueTraversal = TraversalAction2.ContinueTraversal;
        ArraySet targets = this.activeTargets;
        k01 root = this.dragTarget;
        switch (action) {
            // DragEvent.ACTION_DRAG_STARTED
            case 1:
                {
                    ht3 accepted = new ht3();
                    i01 startVisitor = new i01(dragEvent, root, accepted);
                    // The wider walk through sk0.r0 runs only when visiting the root itself
                    // returns ContinueTraversal.
                    if (startVisitor.b(root) == continueTraversal) {
                        sk0.r0(root, startVisitor);
                    }
                    boolean result = accepted.g;
                    Iterator iterator = targets.iterator();
                    while (iterator.hasNext()) {
                        ((k01) iterator.next()).d1();
                    }
                    return result;
                }
            // DragEvent.ACTION_DRAG_LOCATION
            case 2:
                root.c1(dragEvent);
                return false;
            // DragEvent.ACTION_DROP
            case 3:
                return root.Z0();
            // DragEvent.ACTION_DRAG_ENDED
            case 4:
                {
                    x endVisitor = new x(dragEvent, (byte) 27);
                    if (endVisitor.b(root) == continueTraversal) {
                        sk0.r0(root, endVisitor);
                    }
                    // Clearing the set after the end walk keeps nodes from this drag out of the
                    // next start's d1() loop.
                    targets.clear();
                    return false;
                }
            // DragEvent.ACTION_DRAG_ENTERED
            case 5:
                root.a1();
                return false;
            // DragEvent.ACTION_DRAG_EXITED
            case 6:
                root.b1();
                return false;
            default:
                return false;
        }
    }
}
