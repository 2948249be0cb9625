// (h56) Project lambda FormStateLambda: the source setup list's form item (SourceConnectionTask, kind 1, over the form state and the login
// view model). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FormStateLambda extends UnwrittenKindLambda {
    public final SourceFormState source;
    public final SourceLoginViewModel store;

    public FormStateLambda(SourceFormState source, SourceLoginViewModel store, byte kind) {
        super(kind);
        this.source = source;
        this.store = store;
    }
}
