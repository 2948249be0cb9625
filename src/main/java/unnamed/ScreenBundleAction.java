package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block the settings screen's accent list dispatches when an accent is picked (SecondaryActionRunner kind 0: the locale store,
 * the theme key and the accent id; kind 13). Its body is not in the tree, so running it throws. (ActionCoroutine kind 14 has the same
 * captures and sets the theme accent natively; the kind bytes differ, so the two are not joined — see m4's notes.)
 */
public final class ScreenBundleAction extends SuspendLambdaBase implements TwoArgAction {
    public final LocaleSettingsStore store;
    public final String key;
    public final String id;
    public final byte kind;

    public ScreenBundleAction(LocaleSettingsStore store, String key, String id, Continuation completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScreenBundleAction) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScreenBundleAction(store, key, id, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: ScreenBundleAction kind " + kind);
    }
}
