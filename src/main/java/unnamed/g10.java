// Project lambda g10: confirm actions (kind 1: the equalizer preset name dialog's confirm: save / duplicate / rename); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class g10 extends UnwrittenKindLambda {
    public final Object owner;
    public final Object equalizerId;
    public final Object presetDialogState;
    public final Object presetNameState;
    public final Object viewState;
    public final Object appState;
    public final Object presetsState;

    public g10(Object owner, Object equalizerId, Object presetDialogState, Object presetNameState, Object viewState, Object appState, Object presetsState, byte kind) {
        super(kind);
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.presetDialogState = presetDialogState;
        this.presetNameState = presetNameState;
        this.viewState = viewState;
        this.appState = appState;
        this.presetsState = presetsState;
    }

    /** JUDGEMENT: kind 1, the preset name dialog's confirm: the first-commit PlaybackTask kind 1 (SAVE / DUPLICATE / RENAME by the
     *  dialog's mode, with the name given) run as FlowHelper.dispatchAction runs an equalizer action (r9 kind 9: then the presets are
     *  read again); it clears the dialog's mode when done. */
    @Override
    public Object a() {
        if (kind != 1) {
            return super.a();
        }
        app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner player = (app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner;
        PlaybackTask task = new PlaybackTask(player, (String) equalizerId, presetDialogState, presetNameState, viewState, null, (byte) 1);
        ((PlaybackViewModel) appState).store.t(new r9(task, player, presetsState, null, (byte) 9));
        return kotlin.Unit.INSTANCE;
    }
}
