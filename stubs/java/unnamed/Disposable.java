// Stand-in for kotlinx.coroutines' DisposableHandle as the decompiled JobNode copy (AbstractJobChild) implements it: dispose under the name tryComplete.
package unnamed;

public interface Disposable {
    void tryComplete();

    /** DisposableHandle.dispose under its own name (FutureResultMapper kind 19 calls it so). */
    default void dispose() {
        tryComplete();
    }
}
