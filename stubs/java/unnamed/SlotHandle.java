// Stand-in for the Compose runtime's RememberObserverHolder under the name ComposeLambda4 kind 6 tests slots for: a remembered value
// that is told when it leaves the composition.
package unnamed;

public final class SlotHandle {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public SlotHandle(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
