// Project lambda SourceLoginJob: the source login screen's sign-in coroutine (ActionTask kind 12 launches it on the SourceLoginViewModel); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceLoginJob extends UnwrittenKindLambda {
    public SourceLoginJob(Object viewModel, Object completion) {
        super((byte) 0, viewModel, completion);
    }
}
