// Stand-in for material3's SwipeToDismissAnchorsNode under the renamed name SwipeStateHolder (MultiActionCallback kind 2 computes the box's
// anchors from it: Settled at 0, StartToEnd at +width, EndToStart at -width, with the state's current value): the swipe state it serves.
package unnamed;

public final class SwipeStateHolder {
    public final DismissState state;

    public SwipeStateHolder(DismissState state) {
        this.state = state;
    }
}
