// Stand-in for compose-foundation's ContentInViewNode (a scrollable container's bring-into-view handler) under the renamed name
// ScrollContainer, with the members ActionTask2 kinds 5 and 17 read (nothing in the tree builds those kinds). The stand-in
// composition neither places nor scrolls anything (as jr0.z completes a bringIntoView at once): the container's placed size
// stays unspecified (-1, the value kind 5 tests), a rectangle needs no scroll offset, a request's rectangle counts as in view,
// and the scroll target is 0.
package unnamed;

public class ScrollContainer { // not final: hi0, the other stand-in of ContentInViewNode, extends it
    /** The container's placed size (packed IntSize); -1 while it has not been placed. */
    public long placedSize = -1L;
    /** The bring-into-view requests waiting for the container to scroll (PendingRequest entries). */
    public final RequestQueue2 pendingRequests = new RequestQueue2((byte) 0);
    /** Whether the focused child's rectangle still has to be brought into view, and where it comes from. */
    public boolean hasPending;
    public ValueProvider rectProvider;

    /** The container's layout coordinates: none, nothing is placed. */
    public Object getCoordinates() {
        return null;
    }

    /** The offset (packed Offset) that would bring rect into view: none is needed where nothing scrolls. */
    public long computeScrollOffset(FloatRect rect, Object coordinates, long containerSize) {
        return 0L;
    }

    /** The scroll amount the container animates towards for the pending requests: 0, nothing scrolls. */
    public float computeTarget(LayoutDirectionHolder spec, long containerSize) {
        return 0.0f;
    }

    /** isMaxVisible(rect, size) with its defaults mask: whether rect is in view; with nothing laid out every rectangle is. */
    public static boolean tryScrollInto(ScrollContainer container, FloatRect rect, long containerSize, long offset, int defaults) {
        return true;
    }
}
