// Stand-in for kotlinx-coroutines' handle of a job's completion or child link (DisposableHandle / ChildHandle) under the name NoOpHandle
// (its NonDisposableHandle) implements: release = dispose, cancel = the child-cancelled notice. JUDGEMENT: NonCancellableJob hands
// NoOpHandle out as a DisposableHandle, so this extends the real one and bridges dispose to release.
package unnamed;

public interface CancellableHandle extends kotlinx.coroutines.DisposableHandle, kotlinx.coroutines.ChildHandle {
    void release();

    void cancel();

    @Override
    default void dispose() {
        release();
    }

    /** ChildHandle's parent: NoOpHandle (NonDisposableHandle) links to none. */
    @Override
    default kotlinx.coroutines.Job getParent() {
        return null;
    }

    /**
     * ChildHandle.childCancelled: passes the notice to cancel(); false, as NonDisposableHandle answers (the parent is not
     * cancelled by it). JUDGEMENT: NonCancellableJob hands NoOpHandle out as the ChildHandle of attachChild.
     */
    @Override
    default boolean childCancelled(Throwable cause) {
        cancel();
        return false;
    }
}
