// Stand-in for compose-foundation's TextPreparedSelectionState under the tree's name CursorMemory: the horizontal position an up/down move
// keeps (cachedX) across consecutive vertical moves; any other move clears it.
package unnamed;

public final class CursorMemory {
    /** The remembered x (px), or null. */
    public Float cachedOffset;

    public void resetCachedX() {
        cachedOffset = null;
    }
}
