// Stand-in for compose-runtime's RememberObserver under the names ExpandableNode (= compose-animation's
// SharedElementInternalState) implements it with: reinsertAfterSibling = onRemembered (the state joins its shared element),
// detach = onForgotten (it leaves it), onRelease = onAbandoned (nothing). The runtime's callbacks bridge to them.
package unnamed;

public interface NodeLifecycle extends androidx.compose.runtime.RememberObserver {
    void reinsertAfterSibling();

    void detach();

    void onRelease();

    @Override
    default void onRemembered() {
        reinsertAfterSibling();
    }

    @Override
    default void onForgotten() {
        detach();
    }

    @Override
    default void onAbandoned() {
        onRelease();
    }
}
