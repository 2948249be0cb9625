// The action LifecycleObserverWrapper kind 1 runs once, when its lifecycle first reaches STARTED (first-commit name DeferredAction, which
// is a kind lambda of the settings screens: another concept, so the next free number). Nothing in the tree builds kind 1 or one of these.
package unnamed;

public interface DeferredAction2 {
    void perform();
}
