package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;

// The runtime SlotTableKt helpers: requireComposition is asGapBufferSlotTable (the first commit names the table CompositionRef,
// the real runtime SlotTable here, and its error composeRuntimeError); the anchors searched are the slot-table Anchor (LayoutAnchor).
public abstract class CompositionUtils {
    /**
     * instanceof is false only for null here, so a null composition fails with "Inconsistent
     * composition".
     */
    public static final SlotTable requireComposition(SlotTable composition) {
        SlotTable checked;
        if (composition instanceof SlotTable) {
            checked = composition;
        } else {
            checked = null;
        }

        if (checked != null) {
            return checked;
        } else {
            ComposerKt.composeRuntimeError("Inconsistent composition");
            NoOpCallbacks.throwUnsupported();
            return null;
        }
    }

    public static final int insertionIndexOf(ArrayList list, int location, int effectiveSize) {
        int index = binarySearchIndex(list, location, effectiveSize);
        // Maps a miss to its insertion point: -3 from the search gives index 2.
        return index >= 0 ? index : -(index + 1);
    }

    /**
     * Binary search by location; negative stored locations are taken relative to {@code effectiveSize}.
     * Returns the index when found, otherwise {@code -(insertionPoint + 1)}.
     */
    public static final int binarySearchIndex(ArrayList list, int location, int effectiveSize) {
        int low = 0;
        int high = list.size() - 1;

        while (low <= high) {
            // The + binds before >>>; the unsigned shift keeps mid non-negative even if low + high
            // overflows int.
            int mid = low + high >>> 1;
            int entryLocation = ((LayoutAnchor) list.get(mid)).location;
            if (entryLocation < 0) {
                // A stored location of -3 with effectiveSize 10 is compared as 7.
                entryLocation += effectiveSize;
            }

            int comparison = ComposeUtilsKt.compareInts(entryLocation, location);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        // Encodes the insertion point so that a miss is always negative, even when it would go at
        // index 0.
        return -(low + 1);
    }

    /**
     * Each group occupies 5 ints; adds the value in the fifth slot to the number of flag bits set from bit 28
     * upwards in the second slot.
     */
    public static final int getSize(int[] groups, int group) {
        // For group 2 this reads slots 14 and 11; bits 28 to 31 set in slot 11 each add 1 to the
        // size.
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Stores {@code value} in the second slot of the group, keeping the top six flag bits already there.
     */
    public static final void setSize(int[] groups, int group, int value) {
        int offset = group * 5 + 1;
        // The mask keeps bits 26 to 31, so value must fit in the low 26 bits or it merges into the
        // flags.
        groups[offset] = value | groups[offset] & 0xfc000000;
    }
}
