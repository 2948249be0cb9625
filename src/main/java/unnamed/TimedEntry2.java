// TimedEntry2: an entry the selection manager keeps per selectable and releases when that selectable unsubscribes
// (PlaybackEventHandler kind 2). TimedRecord is a timed log entry, another concept. What the entry holds is not in the tree, and
// nothing makes one, so releasing throws.
package unnamed;

public final class TimedEntry2 {
    public final void release() {
        throw new UnsupportedOperationException("body not in the tree: TimedEntry2.release");
    }
}
