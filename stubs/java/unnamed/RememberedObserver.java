// Stand-in for the Compose runtime's RememberObserverHolder as the remember dispatcher forgets it (ComposableLambda2 kind 12): the
// remembered RememberObserver a removed slot held.
package unnamed;

public class RememberedObserver {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public RememberedObserver(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
