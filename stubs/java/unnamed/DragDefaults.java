// Stand-in for compose-foundation's SelectionAdjustment companion under the name SelectionDragListener reads: NONE is
// SelectionAdjustment.None (as DragEvent2, the adjustment's stand-in, says), a marker the stand-in only passes on.
package unnamed;

public final class DragDefaults {
    private DragDefaults() {
    }

    /** SelectionAdjustment.None: the selection follows the raw offsets. */
    public static final DragEvent2 NONE = new DragEvent2() {
        @Override
        public String toString() {
            return "SelectionAdjustment.None";
        }
    };
}
