// Project lambda Host2 (added by n0): BackupSettingsLambda kind 0's restore button (kind 0 over the NorrirexViewModel and the token state); Host (SuspendContinuation8) is another type. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class Host2 extends UnwrittenKindLambda {
    public final Object viewModel;
    public final Object token;

    public Host2(Object viewModel, Object token, byte kind) {
        super(kind);
        this.viewModel = viewModel;
        this.token = token;
    }
}
