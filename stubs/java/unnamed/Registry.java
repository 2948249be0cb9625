// Stand-in for the snapshot system's globals under the name ValueMapper kind 9 (takeNewSnapshot's block: register the new snapshot as
// open) reads them by: c = the global lock (the real runtime's), d = the set of open snapshot ids. The real runtime keeps its open set
// privately, so this set is not the runtime's; nothing in the tree builds kind 9 and nothing reads the set.
package unnamed;

public final class Registry {
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static ULongBitSet d = ULongBitSet.EMPTY;

    private Registry() {
    }
}
