// Project lambda StateToggleAction (added by n0): ComposableContent4 kind 1's Export Backup click (kind 9 over the picker state). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StateToggleAction extends UnwrittenKindLambda {
    public final Object state;

    public StateToggleAction(Object state, byte kind) {
        super(kind);
        this.state = state;
    }
}
