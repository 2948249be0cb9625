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
}
