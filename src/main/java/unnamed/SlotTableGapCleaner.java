/*
 * Drops the last n slots of the slot writer's current group, where n is the measurer's first int
 * argument. Before dropping them, any ComposeNode among those slots is handed to the effects
 * recorder and any RestartScope is released.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class SlotTableGapCleaner extends BaseSpacing {
    public static final SlotTableGapCleaner INSTANCE = new SlotTableGapCleaner(1, 0, 2);

    @Override // unnamed.BaseSpacing
    public final void fillSlots(Measurer measurer, NodeApplier applier, Layout3 slots, Placeable effects, MeasureScope current) {
        int gapLen = measurer.intArg(0);
        Layout3 slots2 = slots;
        int startIndex = slots2.anchor; // Layout3.anchor is SlotWriter.currentGroup
        int offset = slots2.slotStart(slots2.groups, slots2.groupAddress(startIndex));
        int endIndex = slots2.dataStart(slots2.groups, slots2.groupAddress(startIndex + 1));
        // The scan never leaves the group's own slots: with group slots 10 to 15 and n 3, indices
        // 13, 14 and 15 are visited.
        int gapStart = Math.max(offset, endIndex - gapLen);
        for (int index = gapStart; index < endIndex; index++) {
            Object slot = slots2.slots[slots2.slotAddress(index)];
            if (slot instanceof ComposeNode) { // JUDGEMENT: the composition's LayoutNode is the node stand-in ComposeNode
                effects.record((ComposeNode) slot);
            } else if (slot instanceof RestartScope) {
                ((RestartScope) slot).release();
            }
        }
        // n must be positive; with n 0 the scan above is empty and this check then fails.
        if (!(gapLen > 0)) {
            Check.failRequirement("Check failed");
        }
        // drop the trailing slots of the current group
        int currentGroup = slots2.anchor; // Layout3.anchor is SlotWriter.currentGroup
        int groupStart = slots2.slotStart(slots2.groups, slots2.groupAddress(currentGroup));
        int groupEnd = slots2.dataStart(slots2.groups, slots2.groupAddress(currentGroup + 1)) - gapLen;
        if (!(groupEnd >= groupStart)) {
            Check.failRequirement("Check failed");
        }
        slots2.removeSlots(groupEnd, gapLen, currentGroup);
        // A write cursor at or past the group's start moves back by n so that it shifts along with
        // the removed slots.
        if (slots2.currentSlot >= groupStart) {
            slots2.currentSlot -= gapLen;
        }
    }

    public SlotTableGapCleaner(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
