package unnamed;

/**
 * What ActionLambda kind 2 hands a listener to (onRegister). The first commit names it CallbackHolder, which is
 * ActionRunner8 kind 19's holder (another shape), so numbered. Nothing in the tree builds that kind or one of
 * these: only the member read.
 */
public final class CallbackHolder2 {
    public Callback3 onRegister;
}
