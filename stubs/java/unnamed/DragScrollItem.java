// Stand-in for the item position a drag-to-scroll model moves by whole steps (LambdaDispatch kind 8): null when it can't move that far.
package unnamed;

public interface DragScrollItem {
    DragScrollItem shiftedBy(int steps, boolean forward);
}
