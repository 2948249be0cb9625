// Stand-in for the Compose runtime's SlotWriter under the name the first commit's slot-table code uses (Layout3: DispatchTask2 kind 28
// seeks it to an anchor, ComposeLambda4 kind 6 releases slots from it). The real runtime composes here; this keeps only the writer's
// current group, which advanceBy (shift) moves and an anchor's index (indexOf) is compared with. Nothing builds kind 28. (q0)
package unnamed;

public final class Layout3 {
    /** The group the writer is at (SlotWriter.currentGroup). */
    public int anchor;

    /** SlotWriter.advanceBy: moves the current group by amount (seek(anchor) = advanceBy(anchorIndex(anchor) - currentGroup)). */
    public void shift(int amount) {
        anchor += amount;
    }

    /** SlotWriter.anchorIndex: the group index the anchor stands for. */
    public int indexOf(LayoutAnchor layoutAnchor) {
        return layoutAnchor.location;
    }
}
