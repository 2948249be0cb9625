// Stand-in for kotlinx-coroutines' handle of a job's completion or child link (DisposableHandle / ChildHandle) under the name NoOpHandle
// (its NonDisposableHandle) implements: release = dispose, cancel = the child-cancelled notice. JUDGEMENT: NonCancellableJob hands
// NoOpHandle out as a DisposableHandle, so this extends the real one and bridges dispose to release.
package unnamed;

public interface CancellableHandle extends kotlinx.coroutines.DisposableHandle {
    void release();

    void cancel();

    @Override
    default void dispose() {
        release();
    }
}
