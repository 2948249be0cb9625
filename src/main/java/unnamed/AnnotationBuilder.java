/*
 * Collects pending entries for one index of a parent context: each addEntry call wraps the
 * parent's current task queue and byte holder, plus the given int, into a new PendingEntry2 and
 * appends it to the list.
 */
package unnamed;

import java.util.ArrayList;

public final class AnnotationBuilder {
    public final ArrayList list;
    public final int index;
    public final EntryContext parent;

    public AnnotationBuilder(EntryContext composeLayout, int index) {
        this.parent = composeLayout;
        this.index = index;
        this.list = new ArrayList();
    }

    public final void addEntry(int i) {
        EntryContext outerInstance = this.parent;
        TaskQueue current = outerInstance.taskQueue;
        // When the parent has no task queue, the call does nothing and the list is left unchanged.
        if (current == null)
            return;
        ByteHolder textPaint = outerInstance.byteHolder;
        PendingEntry2 entry = new PendingEntry2(current, i, textPaint, null);
        this.list.add(entry);
    }
}
