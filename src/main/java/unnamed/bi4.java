// Project lambda bi4: the equalizer screen's preset section content; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class bi4 extends UnwrittenKindLambda {
    public final Object title;
    public final Object appState;
    public final Object presetsState;
    public final Object owner;
    public final Object equalizerId;
    public final Object viewState;
    public final Object presetNameState;
    public final Object presetDialogState;
    public final Object transferResultState;
    public final Object formatState;
    public final Object transferModeState;
    public final Object transferTextState;
    public final Object deviceSection;
    public final Object transferMessageState;
    public final Object parametric;
    public final Object parametricState;

    public bi4(Object title, Object appState, Object presetsState, Object owner, Object equalizerId, Object viewState, Object presetNameState, Object presetDialogState, Object transferResultState, Object formatState, Object transferModeState, Object transferTextState, Object deviceSection, Object transferMessageState, Object parametric, Object parametricState) {
        super((byte) 0);
        this.title = title;
        this.appState = appState;
        this.presetsState = presetsState;
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.viewState = viewState;
        this.presetNameState = presetNameState;
        this.presetDialogState = presetDialogState;
        this.transferResultState = transferResultState;
        this.formatState = formatState;
        this.transferModeState = transferModeState;
        this.transferTextState = transferTextState;
        this.deviceSection = deviceSection;
        this.transferMessageState = transferMessageState;
        this.parametric = parametric;
        this.parametricState = parametricState;
    }
}
