package unnamed;

/**
 * A merged suspend block (its argument, continuation) chosen by kind. Kind 1 is the LaunchedEffect
 * body ScreenSwitcher builds around its result callback; kind 6 the follow-up DispatchTask3 hands
 * AuthController after the Libre.fm sign-in (it receives the account's ScrobblingPreferences and
 * captures nothing). Neither body is in the tree: running one throws.
 */
public final class CallbackTask implements ii1 {
    public final int arity;
    public final Object callback;
    public final Object continuation;
    public final byte kind;

    /** (arity, continuation, kind): the capture-less form. */
    public CallbackTask(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.callback = null;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (callback, continuation, kind): the form that captures a callback. */
    public CallbackTask(Object callback, Object continuation, byte kind) {
        this.arity = 2;
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument, Object continuation) {
        throw new UnsupportedOperationException("body not in the tree: CallbackTask kind " + kind);
    }
}
