/*
 * Holds the current index and scroll offset as ChangeCounter values, together with an
 * IndexWindowState centred on that index. update writes all three together. The kind byte picks
 * the window parameters at construction; at update time it changes only the wording of the log
 * message.
 */
package unnamed;

public final class IndexedSampleBuffer {
    public boolean hadFirstLayout;
    public Object lastKnownKey;
    public final byte kind;
    public final ChangeCounter index;
    public final ChangeCounter scrollOffset;
    public final IndexWindowState nearestRange;

    public IndexedSampleBuffer(int index, int scrollOffset, byte kind) {
        this.kind = kind;
        // kind 1 builds the window with 30 and 100; every other kind, including 0, uses 90 and
        // 200.
        switch (kind) {
            case 1:
                this.index = new ChangeCounter(index);
                this.scrollOffset = new ChangeCounter(scrollOffset);
                this.nearestRange = new IndexWindowState(index, 30, 100);
                break;
            default:
                this.index = new ChangeCounter(index);
                this.scrollOffset = new ChangeCounter(scrollOffset);
                this.nearestRange = new IndexWindowState(index, 90, 200);
                break;
        }
    }

    public final void update(int newIndex, int newOffset) {
        byte kind = this.kind;
        ChangeCounter scrollOffset = this.scrollOffset;
        IndexWindowState nearestRange = this.nearestRange;
        ChangeCounter index = this.index;
        switch (kind) {
            case 0:
                // The int is widened to float for this check. A negative index only logs an error
                // and is still stored below: -1 logs, then index, window and offset are all set as
                // usual.
                if (!(newIndex >= 0.0F)) {
                    Log2.error("Index should be non-negative");
                }
                index.set(newIndex);
                nearestRange.update(newIndex);
                scrollOffset.set(newOffset);
                break;
            // The branches differ only in whether the error message includes the offending value;
            // both store index, window and offset in the same order.
            default:
                if (!(newIndex >= 0.0F)) {
                    Log2.error("Index should be non-negative (" + newIndex + ")");
                }
                index.set(newIndex);
                nearestRange.update(newIndex);
                scrollOffset.set(newOffset);
                break;
        }
    }
}
