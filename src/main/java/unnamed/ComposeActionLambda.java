// Project lambda ComposeActionLambda: the source setup list's action row (SourceConnectionTask, kind 7, over the login view model and
// the setup's callback). Kind 7's body is written below.
package unnamed;

public final class ComposeActionLambda extends UnwrittenKindLambda {
    public final SourceLoginViewModel store;
    public final uh1 callback;

    public ComposeActionLambda(SourceLoginViewModel store, uh1 callback, byte kind) {
        super(kind);
        this.store = store;
        this.callback = callback;
    }

    /** Kind 7, the list's action row (LazyItemScope, composer, changed). JUDGEMENT: its body is lost; in its plainest form what the
     *  controller's last step ended in: its error message (a refused form, or the server out of reach), when there is one. */
    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        if (kind != 7) {
            return super.f(scope, composerObject, changed);
        }
        Composer composer = (Composer) composerObject;
        String error = store.getErrorMessage().getValue();
        if (error != null) {
            composer.startReplaceGroup(0x61637431);
            SourceFormRows.text(error, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0x61637432);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
