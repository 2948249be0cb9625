// Stand-in for compose-foundation's TextDragObserver under the tree's name ChannelState: the drag callbacks a text / selection handle
// drag hands on (TextSelectionDragListener, SelectionDragListener implement it; the gesture detectors call onDrag with each delta).
// Each implementer overrides the callbacks it has; the others do nothing.
package unnamed;

public interface ChannelState {
    default void onStart() {
    }

    default void onStart(long startPosition, DragEvent2 event) {
    }

    default void onDrag(long delta) {
    }

    default void onMove(long delta, DragEvent2 event) {
    }

    default void onStop() {
    }

    default void onEnd() {
    }

    default void onRelease() {
    }

    default void onCancel() {
    }
}
