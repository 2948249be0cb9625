// Project lambda sr1: section content lambdas (kind 4: the equalizer screen's "Audio effects" section); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class sr1 extends UnwrittenKindLambda {
    public final Object params;
    public final Object owner;
    public final Object equalizerId;
    public final Object appState;
    public final Object presetsState;
    public final Object viewState;

    public sr1(Object params, Object owner, Object equalizerId, Object appState, Object presetsState, Object viewState, byte kind) {
        super(kind);
        this.params = params;
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.appState = appState;
        this.presetsState = presetsState;
        this.viewState = viewState;
    }

    /** Kind 4's body is the first-commit ComposeLambda9 kind 4 (the "Audio effects" rows: Bass, Treble, Balance, Crossfeed,
     *  Mono over the same six captures in the same order), which nothing else builds. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            return super.f(scope, composer, changed);
        }
        return new ComposeLambda9(params, owner, equalizerId, appState, presetsState, viewState, (byte) 4).invoke(scope, composer, changed);
    }
}
