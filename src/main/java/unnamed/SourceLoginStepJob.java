// Project lambda SourceLoginStepJob: source login coroutines (kind 0: ActionTask kind 13's next login step on the SourceLoginViewModel, its nextStep); the bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceLoginStepJob extends UnwrittenKindLambda {
    public final Object viewModel;
    public final Object completion;

    public SourceLoginStepJob(Object viewModel, Object completion, byte kind) {
        super(kind);
        this.viewModel = viewModel;
        this.completion = completion;
    }

    /** Run by SourceLoginViewModel.launchTask with its continuation. JUDGEMENT: kind 0 is the view model's next step. */
    @Override
    public Object b(Object continuation) {
        if (kind == 0) {
            return ((SourceLoginViewModel) viewModel).nextStep((kotlin.coroutines.Continuation) continuation);
        }
        return super.b(continuation);
    }
}
