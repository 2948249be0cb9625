package unnamed;

import kotlin.coroutines.Continuation;

/**
 * (added by p5) The suspend lambda ActionDispatcher4 kind 28 dispatches on its receiver's repository with the new enabled flag
 * (receiver, enabled, completion). The tree names it ShortcutAction, which is the shortcut enum ItemConverter reads (another shape).
 * What it does is not in the tree, so running it throws.
 */
public final class ShortcutAction2 extends SuspendLambdaBase implements TwoArgAction {
    public final Object receiver;
    public final boolean enabled;

    public ShortcutAction2(Object receiver, boolean enabled, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ShortcutAction2) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ShortcutAction2(receiver, enabled, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: ShortcutAction2");
    }
}
