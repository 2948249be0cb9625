// Stand-in for compose-foundation's RowColumnParentData under the tree's name RoundedCornerState: the parent data a Row/Column child carries;
// radius is its weight and clip its fill flag (RoundedCornerElement is the LayoutWeightNode that sets them).
package unnamed;

public final class RoundedCornerState {
    /** The child's weight (0: no weight). */
    public float radius;
    /** Whether a weighted child fills the space its weight gives it. */
    public boolean clip = true;
}
