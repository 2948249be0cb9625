/*
 * Batches edit operations before writing them into its SlotWriter's SlotBuffer. Removals at the
 * same start index merge into one pending run; dropLast either removes the last pending value or,
 * with none pending, adds one to pendingCount; seek writes how far the composer's cursor lies past
 * position. flushRuns calls flushValues before writing the removal, and flushValues writes the
 * count op ahead of the array op.
 */
package unnamed;

import java.util.ArrayList;

public final class RunLengthWriter {
    public final RunBuffer buffer;
    public final Composer3 composer;
    public int pendingCount;
    public int position;
    public int prevIndex;
    public final ArrayList pendingValues = new ArrayList();
    public int nextIndex = -1;
    public boolean seekable = true;
    public boolean dirty;
    public int removeStart = -1;
    public int pendingRemoveCount;
    public SlotWriter writer;

    public RunLengthWriter(Composer3 composer, SlotWriter writer) {
        this.composer = composer;
        this.writer = writer;
        this.buffer = new RunBuffer();
        this.prevIndex = -1;
    }

    public final void dropLast() {
        // Pending removals are flushed first, so a drop is never reordered ahead of an earlier
        // removal.
        flushRuns();
        if (this.pendingValues.isEmpty()) {
            this.pendingCount++;
        } else {
            this.pendingValues.remove(this.pendingValues.size() - 1);
        }
    }

    public final void flushRuns() {
        int size = this.pendingRemoveCount;
        if (size > 0) {
            int i = this.removeStart;
            if (i >= 0) {
                flushValues();
                this.removeStart = -1;
                SlotWriter writer = this.writer;
                SlotBuffer slotBuffer = writer.slots;
                slotBuffer.beginOp(PairOperation.INSTANCE);
                // Each op follows one pattern: beginOp opens it, and its int arguments start at
                // top minus the int count of the last frame. Here they are the run start and its
                // length; e.g. removeRange(5, 2) then removeRange(5, 3) writes 5 and 5.
                int index = slotBuffer.top - slotBuffer.frames[slotBuffer.frameCount - 1].ints;
                int[] iArr = slotBuffer.data;
                iArr[index] = i;
                iArr[index + 1] = size;
            } else {
                int next = this.nextIndex;
                int prev = this.prevIndex;
                flushValues();
                this.nextIndex = -1;
                this.prevIndex = -1;
                SlotWriter writer2 = this.writer;
                SlotBuffer slotBuffer2 = writer2.slots;
                slotBuffer2.beginOp(TripleIndexOp.INSTANCE);
                int index2 = slotBuffer2.top - slotBuffer2.frames[slotBuffer2.frameCount - 1].ints;
                int[] iArr2 = slotBuffer2.data;
                iArr2[index2 + 1] = next;
                iArr2[index2] = prev;
                iArr2[index2 + 2] = size;
            }
            // Reset only inside the size check, so a call with nothing pending writes nothing.
            this.pendingRemoveCount = 0;
        }
    }

    public final void flushValues() {
        int count = this.pendingCount;
        if (count > 0) {
            SlotWriter writer = this.writer;
            SlotBuffer slotBuffer = writer.slots;
            slotBuffer.beginOp(SingleIntOp.INSTANCE);
            slotBuffer.data[slotBuffer.top - slotBuffer.frames[slotBuffer.frameCount - 1].ints] = count;
            this.pendingCount = 0;
        }
        if (!this.pendingValues.isEmpty()) {
            SlotWriter writer2 = this.writer;
            ArrayList arrayList = this.pendingValues;
            int size = arrayList.size();
            // The pending values are copied into a fresh array, so clearing the list afterwards
            // does not alter what was written.
            Object[] objArr = new Object[size];
            for (int i = 0; i < size; i++) {
                objArr[i] = arrayList.get(i);
            }
            if (size != 0) {
                SlotBuffer slotBuffer2 = writer2.slots;
                slotBuffer2.beginOp(ArrayOp.INSTANCE);
                LayoutHelpers.setSlot(slotBuffer2, 0, objArr);
            }
            this.pendingValues.clear();
        }
    }

    public final void seek(boolean isMoving) {
        Cursor cursor = this.composer.cursor;
        // Target is cursor.end when moving, else cursor.start; e.g. position 3 and a target of 7
        // write 4 and advance position to 7, while a target of 3 writes nothing.
        int index = isMoving ? cursor.end : cursor.start;
        int count = index - this.position;
        if (count < 0) {
            Preconditions.fail("Tried to seek backward");
        }
        if (count > 0) {
            SlotWriter writer = this.writer;
            SlotBuffer slotBuffer = writer.slots;
            slotBuffer.beginOp(DefaultSpacing.DEFAULT);
            slotBuffer.data[slotBuffer.top - slotBuffer.frames[slotBuffer.frameCount - 1].ints] = count;
            this.position = index;
        }
    }

    public final void removeRange(int from, int count) {
        if (count <= 0) {
            return;
        }
        if (!(from >= 0)) {
            Preconditions.fail("Invalid remove index " + from);
        }
        // Only the same start index extends the pending run; any other start flushes the old run
        // first, so removals at 5 and then at 6 become two separate ops.
        if (this.removeStart == from) {
            this.pendingRemoveCount += count;
        } else {
            flushRuns();
            this.removeStart = from;
            this.pendingRemoveCount = count;
        }
    }
}
