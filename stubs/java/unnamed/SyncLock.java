// Stand-in for the lock object androidx savedstate's SavedStateRegistryImpl synchronizes on (SavedStateAttacher), built as
// `new SyncLock((byte) 24)`: an R8-merged group whose other kinds are not in the tree. It is only locked on; invoking one throws.
package unnamed;

public final class SyncLock extends UnwrittenKindLambda {
    public SyncLock(byte kind) {
        super(kind);
    }
}
