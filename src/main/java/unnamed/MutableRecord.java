/*
 * Snapshot record holding a list plus hit and miss counters, keyed through the TimedNode
 * superclass.
 */
package unnamed;

public final class MutableRecord extends TimedNode {
    public ImmutableList snapshotState;
    public int hits;
    public int misses;

    public MutableRecord(long k, ImmutableList snapshotState) {
        super(k);
        this.snapshotState = snapshotState;
    }

    @Override
    public void attach(TimedNode node) {
        // Copying under the shared lock keeps the list and both counters from one source record
        // together for any reader holding the same lock.
        synchronized (AnimationSpecs2.lock) {
            // Null check; a node that is not a MutableRecord then fails the cast with
            // ClassCastException.
            node.getClass();
            MutableRecord mutableRecord = (MutableRecord) node;
            this.snapshotState = mutableRecord.snapshotState;
            this.hits = mutableRecord.hits;
            this.misses = mutableRecord.misses;
        }
    }

    @Override
    public TimedNode createNode(long key) {
        // The new record shares this record's list reference, and its counters start at zero.
        return new MutableRecord(key, this.snapshotState);
    }
}
