// Stand-in for the selection-update callback foundation's SelectionRegistrarImpl keeps (onSelectionUpdateCallback):
// TimelineController.animateRange runs its body inline and reads only the selection manager it captures (tracker).
package unnamed;

public final class GestureController {
    public final RangeTracker tracker;

    public GestureController(RangeTracker tracker) {
        this.tracker = tracker;
    }
}
