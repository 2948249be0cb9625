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
}
