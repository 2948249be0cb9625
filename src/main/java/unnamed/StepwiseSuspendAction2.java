// Project lambda StepwiseSuspendAction2: the suspend block ActionRunner8 kinds 0 and 1 launch on the metadata editor store's scope (kind 2:
// the store, the field-reset call (RustCallContinuation3 kind 7), the store's editor, false). The first commit names it
// StepwiseSuspendAction, which is the Connect action's block (another shape), so numbered. The body is not in the tree, so running it throws.
package unnamed;

public final class StepwiseSuspendAction2 extends UnwrittenKindLambda {
    public StepwiseSuspendAction2(byte kind, kotlin.coroutines.Continuation completion, Object capture0, Object capture1, Object capture2, boolean capture3) {
        super(kind, capture0, capture1, capture2, capture3);
    }
}
