// Stand-in for the parts of foundation's SelectionManager that TimelineController.animateRange calls (convert a position
// into the container's space, set the extend mode, update the selection range). Nothing in the tree implements it.
package unnamed;

public interface RangeTracker {
    long toLocalPosition(NodeCoordinates coordinates, long position);

    void setExtending(boolean extending);

    boolean updateRange(long start, long end, boolean isStartHandle, DragEvent2 event);
}
