// Project lambda SourceLoginStepJob: source login coroutines (kind 0: ActionTask kind 13's next login step on the SourceLoginViewModel); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceLoginStepJob extends UnwrittenKindLambda {
    public final Object viewModel;
    public final Object completion;

    public SourceLoginStepJob(Object viewModel, Object completion, byte kind) {
        super(kind);
        this.viewModel = viewModel;
        this.completion = completion;
    }
}
