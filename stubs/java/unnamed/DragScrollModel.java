// Stand-in for the drag-to-scroll model LambdaDispatch kinds 8 and 12 feed deltas into (nothing builds those kinds; kind 12 also marks it
// dragging): only the members read.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class DragScrollModel {
    public float pendingScroll;
    /** Set by kind 12 while a drag moves the items. */
    public boolean dragging;
    public boolean reversed;
    public DragScrollItem anchor;
    public RunningTask job;
    public MutableState current;
    public MutableState changed;

    public abstract boolean canMoveBackward();

    public abstract boolean canMoveForward();

    public abstract void apply(DragScrollItem item, boolean reversed, boolean animate);

    public abstract void settle(float consumed, DragScrollItem item);

    public abstract DragScrollItem currentItem();
}
