/*
 * Moves a group that lies a given number of siblings after the writer's current group to the
 * current position; the offset is the measurer's first int, and the move is refused while
 * inserting. The target is found by stepping over whole sibling groups. Room for its group records
 * and slot data is then opened at the current group and both are copied there. Finally the copied
 * records' data indexes and the anchors inside the group are rebased, and the old slot data is
 * dropped.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends BaseSpacing {
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    public GroupMover(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    // Moves the group found a given number of siblings ahead so that it becomes the current group.
    @Override
    public final void moveGroup(Measurer measurer, NodeApplier nodeApplier, Layout3 writer, RememberTracker changes, ErrorContext context) { // the remember manager and error context: RememberTracker, ErrorContext
        int offset = measurer.getInt(0);
        if (writer.insertCount != 0) {
            ErrorHandler.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            ErrorHandler.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 leaves the table untouched.
        if (offset != 0) {
            int current = writer.anchor; // Layout3.anchor is SlotWriter.currentGroup
            int parent = writer.parent;
            int parentEnd = writer.currentGroupEnd;
            int groupToMove = current;
            int[] groups;
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                // Each step adds the group's size, the int at position 3 of its five-int record,
                // so whole subtrees are skipped: with current at 10 of size 3 and a next sibling
                // of size 2, an offset of 2 lands on 15.
                groupToMove += groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
                if (groupToMove > parentEnd) {
                    ErrorHandler.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLen = groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
            int destinationSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.anchor));
            int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(groupToMove));
            int[] groupsBefore = writer.groups;
            // Before the insert below, this is the group right after the one being moved, so its
            // data index closes the moved slot range; the record copy later reads from this same
            // index, as the insert shifts the moved group up by moveLen.
            int movedGroup = groupToMove + moveLen;
            int dataEnd = writer.dataIndex(groupsBefore, writer.groupIndexToAddress(movedGroup));
            int moveDataLen = dataEnd - dataStart;
            writer.insertSlots(moveDataLen, Math.max(writer.anchor - 1, 0));
            writer.insertGroups(moveLen);
            int[] movedGroups = writer.groups;
            int moveLocation = writer.groupIndexToAddress(movedGroup) * 5;
            ArrayUtils.copyInto(movedGroups, movedGroups, writer.groupIndexToAddress(current) * 5, moveLocation, moveLen * 5 + moveLocation);
            if (moveDataLen > 0) {
                Object[] slots = writer.slots;
                int sourceAddress = writer.dataIndexToDataAddress(dataStart + moveDataLen);
                System.arraycopy(slots, sourceAddress, slots, destinationSlot, writer.dataIndexToDataAddress(dataEnd + moveDataLen) - sourceAddress);
            }
            int newDataStart = dataStart + moveDataLen;
            // Copied records still point at the old slots, so each data index is lowered by this
            // delta: with destinationSlot 20, dataStart 30 and moveDataLen 4 the delta is 14, and
            // index 35 becomes 21.
            int dataIndexDelta = newDataStart - destinationSlot;
            int slotsGapStart = writer.slotsGapStart;
            int slotsGapLen = writer.slotsGapLen;
            int slotsCapacity = writer.slots.length;
            int slotsGapOwner = writer.slotsGapOwner;
            int currentEnd = current + moveLen;
            // Re-anchor the data indexes of the moved groups
            for (int group = current; group < currentEnd; group++) {
                int address = writer.groupIndexToAddress(group);
                movedGroups[address * 5 + 4] = Layout3.dataIndexToDataAnchor(Layout3.dataIndexToDataAnchor(writer.dataIndex(movedGroups, address) - dataIndexDelta, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
            }
            int moveEnd = movedGroup + moveLen;
            int size = writer.getSize();
            // Anchors inside the moved range are pulled out of the sorted list here, then shifted
            // by moveDelta and reinserted at their sorted position.
            int anchorIndex = CompositionUtils.insertionIndexOf(writer.anchors, movedGroup, size);
            ArrayList list = new ArrayList<>();
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.anchors.size()) {
                    LayoutAnchor anchor = (LayoutAnchor) writer.anchors.get(anchorIndex); // GroupAnchor: the slot-table Anchor, LayoutAnchor
                    int location = writer.anchorIndex(anchor);
                    if (location < movedGroup || location >= moveEnd) {
                        break;
                    }
                    list.add(anchor);
                    writer.anchors.remove(anchorIndex);
                }
            }
            int moveDelta = current - movedGroup;
            int count = list.size();
            for (int index = 0; index < count; index++) {
                LayoutAnchor anchor = (LayoutAnchor) list.get(index);
                int newLocation = writer.anchorIndex(anchor) + moveDelta;
                // Locations at or past the group gap are stored counted back from the end, so
                // newLocation 60 with size 100 is stored as -40.
                if (newLocation >= writer.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertAt = CompositionUtils.insertionIndexOf(writer.anchors, newLocation, size);
                writer.anchors.add(insertAt, anchor);
            }
            // No anchor may remain in the old range once the moved ones have been rehomed.
            if (writer.removeAnchors(movedGroup, moveLen)) {
                ErrorHandler.fail("Unexpectedly removed anchors");
            }
            writer.fixParentAnchors(parent, writer.currentGroupEnd, current);
            // Drops the duplicate slot data left at the old position, now shifted by the inserted
            // slots.
            if (moveDataLen > 0) {
                movedGroup--;
                writer.removeSlots(newDataStart, moveDataLen, movedGroup);
            }
        }
    }
}
