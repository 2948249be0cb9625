// Stand-in for the per-tracker state DispatchTask2 kind 18 makes once per tracker (its owner) and resets to disabled on every call.
package unnamed;

public class ContextState {
    public final ContextOwner owner;
    public boolean enabled;

    public ContextState(ContextOwner owner) {
        this.owner = owner;
    }

    /** Releases the state once detached (StateMapper kind 26): it is no longer enabled. */
    public void release() {
        enabled = false;
    }
}
