// Stand-in for compose-foundation's RowColumnParentData under the tree's name RoundedCornerState: the parent data a Row/Column child carries;
// radius is its weight and clip its fill flag (RoundedCornerElement is the LayoutWeightNode that sets them).
package unnamed;

public final class RoundedCornerState {
    /** The child's weight (0: no weight). */
    public float radius;
    /** Whether a weighted child fills the space its weight gives it. */
    public boolean clip = true;
    /** The child's cross-axis alignment when it is aligned by an alignment line (ValueProviderNode); null: the layout's own. */
    public ProviderFunction provider;
    /** The child's own cross-axis alignment (RowColumnParentData.crossAxisAlignment, a CrossAxisAlignment = LayoutUtils);
     *  null: the layout's default (ItemPlacer). JUDGEMENT: kept beside provider, which has the alignment-line case. */
    public LayoutUtils crossAxisAlignment;
}
