// Stand-in for kotlinx.coroutines' DisposableHandle as the decompiled JobNode copy (AbstractJobChild) implements it: dispose under the name tryComplete.
package unnamed;

public interface Disposable {
    void tryComplete();
}
