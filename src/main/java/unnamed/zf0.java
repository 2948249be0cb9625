// Project lambda zf0: the equalizer screen's header section content; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class zf0 extends UnwrittenKindLambda {
    public final Object remoteControlled;
    public final Object owner;
    public final Object equalizerId;
    public final Object appState;
    public final Object presetsState;
    public final Object viewState;

    public zf0(Object remoteControlled, Object owner, Object equalizerId, Object appState, Object presetsState, Object viewState) {
        super((byte) 0);
        this.remoteControlled = remoteControlled;
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.appState = appState;
        this.presetsState = presetsState;
        this.viewState = viewState;
    }

    /** JUDGEMENT: the header section (the settings index's first group begins "Equalizer"): the equalizer's on/off switch as the
     *  view holds it; pressed, the other state is previewed on the player (FlowHelper.trySetPlayerValue with a BoolParameter), which the
     *  subscription brings back into the view. A receiver-controlled equalizer shows no switch (the notice stands there). */
    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (!(Boolean) remoteControlled) {
                EqView view = (EqView) ((androidx.compose.runtime.MutableState<?>) viewState).getValue();
                ComposeUtilsKt.switchRow(c35.a("Equalizer"), view.enabled, (uh1) on -> {
                    FlowHelper.trySetPlayerValue((app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner, (String) equalizerId,
                            (PlaybackViewModel) appState, new BoolParameter((Boolean) on));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
