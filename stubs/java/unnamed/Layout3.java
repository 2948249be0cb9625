// Stand-in for the Compose runtime's SlotWriter under the name the first commit's slot-table code uses (Layout3: DispatchTask2 kind 28
// seeks it to an anchor, ComposeLambda4 kind 6 releases slots from it). The real runtime composes here; this keeps only the writer's
// current group, which advanceBy (shift) moves and an anchor's index (indexOf) is compared with. Nothing builds kind 28.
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

    /**
     * SlotWriter.forEachTailSlot(group, block) as FixedPlacement's remove-current-group step calls it: block gets
     * (slot index, slot) for each slot of the group. JUDGEMENT: this writer keeps no slots (see above), so it visits none.
     */
    public void schedule(int group, TwoArgAction block) {
    }

    /**
     * Moves the writer to the group at index (NoopTransition, the runtime's ResetSlots operation, calls seek(0): SlotWriter.reset
     * puts the current group back at 0).
     */
    public void seek(int index) {
        anchor = index;
    }

    /**
     * The group-closing writer call EmptyBodyRenderer (a no-argument slot-table operation) makes: SlotWriter.endGroup or
     * skipToGroupEnd, which one is not in the tree. JUDGEMENT: this writer keeps no group structure (see above), so its current group
     * stays where it is.
     */
    public void finish() {
    }

    // The writer calls NodeInsertionHandler (the runtime's InsertSlotsWithFixups) makes. JUDGEMENT: this writer and its
    // insert table (NodeHolder2) keep no groups (see above), so closing, the insert bracket and moving groups have nothing to act on.

    /** SlotWriter.close(normalClose). */
    public void finish(boolean normalClose) {
    }

    /** SlotWriter.beginInsert. */
    public void reset() {
    }

    /** SlotWriter.moveFrom(table, index, removeSourceGroup = false): the group at index of table, moved in at the current group. */
    public void append(NodeHolder2 table, int index) {
    }

    /** SlotWriter.endInsert. */
    public void commit() {
    }

    // The slot-table reads and the slot removal SlotTableGapCleaner (the runtime's TrimParentValues) makes. This writer keeps
    // no group or slot arrays (see above): groups and slots are empty, and the address arithmetic over them and the removal are not
    // provided by the stand-in.

    /** SlotWriter.groups (the group fields, five ints a group): none kept. */
    public int[] groups = new int[0];

    /** SlotWriter.slots (the slot gap buffer): none kept. */
    public Object[] slots = new Object[0];

    /** SlotWriter.currentSlot: the slot cursor. */
    public int currentSlot;

    /** SlotWriter.groupIndexToAddress(index). */
    public int groupAddress(int index) {
        throw new UnsupportedOperationException("not provided by the stand-in: SlotWriter.groupIndexToAddress");
    }

    /** SlotWriter.slotIndex(groups, address): where the group's slots start. */
    public int slotStart(int[] groups, int address) {
        throw new UnsupportedOperationException("not provided by the stand-in: SlotWriter.slotIndex");
    }

    /** SlotWriter.dataIndex(groups, address): where the group's data starts. */
    public int dataStart(int[] groups, int address) {
        throw new UnsupportedOperationException("not provided by the stand-in: SlotWriter.dataIndex");
    }

    /** SlotWriter.dataIndexToDataAddress(index). */
    public int slotAddress(int index) {
        throw new UnsupportedOperationException("not provided by the stand-in: SlotWriter.dataIndexToDataAddress");
    }

    /** SlotWriter.removeSlots(start, len, group). */
    public void removeSlots(int start, int len, int group) {
        throw new UnsupportedOperationException("not provided by the stand-in: SlotWriter.removeSlots");
    }

    // The writer members GroupMover (the runtime's MoveCurrentGroup) and IntrinsicMeasurer (DetermineMovableContentNodeIndex)
    // read and call. This writer keeps no group or slot arrays (see above): its positions stay where they start, the insert nesting stays
    // at 0 (reset/commit keep no count), the anchor list is empty, and walking, moving and the address arithmetic are not provided by the
    // stand-in. The current group is anchor (both files are pointed at it); the address lookups delegate to the names below.

    /** SlotWriter.insertCount: how deep beginInsert calls nest. */
    public int insertCount;

    /** SlotWriter.parent: the group the current group lies in (-1 at the root). */
    public int parent = -1;

    /** SlotWriter.currentGroupEnd: where the parent's children end. */
    public int currentGroupEnd;

    /** SlotWriter.slotsGapStart / slotsGapLen / slotsGapOwner: the slot gap buffer's gap. */
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    /** SlotWriter.groupGapStart: where the group gap starts. */
    public int groupGapStart;

    /** SlotWriter.anchors: the anchors into this table, sorted by location. */
    public java.util.ArrayList anchors = new java.util.ArrayList();

    private static UnsupportedOperationException notProvided(String member) {
        return new UnsupportedOperationException("not provided by the stand-in: SlotWriter." + member);
    }

    /** SlotWriter.groupIndexToAddress(index) (groupAddress). */
    public int groupIndexToAddress(int index) {
        return groupAddress(index);
    }

    /** SlotWriter.dataIndex(groups, address) (dataStart). */
    public int dataIndex(int[] groups, int address) {
        return dataStart(groups, address);
    }

    /** SlotWriter.dataIndexToDataAddress(index) (slotAddress). */
    public int dataIndexToDataAddress(int index) {
        return slotAddress(index);
    }

    /** SlotWriter.anchorIndex(anchor) (indexOf). */
    public int anchorIndex(LayoutAnchor anchor) {
        return indexOf(anchor);
    }

    /** SlotWriter.size: the number of groups. */
    public int getSize() {
        throw notProvided("size");
    }

    /** SlotWriter.insertSlots(size, group): opens a slot gap of size in group. */
    public void insertSlots(int size, int group) {
        throw notProvided("insertSlots");
    }

    /** SlotWriter.insertGroups(size): opens a group gap of size at the current group. */
    public void insertGroups(int size) {
        throw notProvided("insertGroups");
    }

    /** SlotWriter.removeAnchors(gapStart, size): drops the anchors in the range; tells whether any was. */
    public boolean removeAnchors(int gapStart, int size) {
        throw notProvided("removeAnchors");
    }

    /** SlotWriter.fixParentAnchorsFor(parent, endGroup, firstChild). */
    public void fixParentAnchors(int parent, int endGroup, int firstChild) {
        throw notProvided("fixParentAnchorsFor");
    }

    /** SlotWriter.dataIndexToDataAnchor(index, gapStart, gapLen, capacity). */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        throw notProvided("dataIndexToDataAnchor");
    }

    // IntrinsicMeasurer calls the writer's walk under these names.

    /** SlotWriter.isNode(group). */
    public boolean isNodeStart(int group) {
        throw notProvided("isNode");
    }

    /** SlotWriter.parent(groups, index). */
    public int findParent(int[] groups, int index) {
        throw notProvided("parent");
    }

    /** SlotWriter.indexInGroup(index, group). */
    public boolean isInside(int index, int group) {
        throw notProvided("indexInGroup");
    }

    /** SlotWriter.groupIndexToAddress(index), under the name IntrinsicMeasurer calls it by. */
    public int dataIndex(int index) {
        return groupIndexToAddress(index);
    }

    /** SlotWriter.groupSize(group). */
    public int sizeAt(int group) {
        throw notProvided("groupSize");
    }

    /** SlotWriter.startGroup(): enters the current group. */
    public void skipNode() {
        throw notProvided("startGroup");
    }

    /** SlotWriter.skipGroup(): steps over the current group; the result is its node count. */
    public int leafSize() {
        throw notProvided("skipGroup");
    }

    /** SlotWriter.node(group). */
    public Object nodeAt(int group) {
        throw notProvided("node");
    }
}
