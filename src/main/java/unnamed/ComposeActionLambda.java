// (h56) Project lambda ComposeActionLambda: the source setup list's action row (SourceConnectionTask, kind 7, over the login view model and
// the setup's callback). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ComposeActionLambda extends UnwrittenKindLambda {
    public final SourceLoginViewModel store;
    public final uh1 callback;

    public ComposeActionLambda(SourceLoginViewModel store, uh1 callback, byte kind) {
        super(kind);
        this.store = store;
        this.callback = callback;
    }
}
