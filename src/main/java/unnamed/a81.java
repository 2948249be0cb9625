// Project lambda a81: the equalizer screen's effect activating its subscription; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class a81 extends UnwrittenKindLambda {
    public final Object advancedMode;
    public final Object remoteControlled;
    public final Object subscription;
    public final Object startedState;
    public final Object viewState;
    public final Object showDetailsState;
    public final Object completion;

    public a81(Object advancedMode, Object remoteControlled, Object subscription, Object startedState, Object viewState, Object showDetailsState, Object completion) {
        super((byte) 0);
        this.advancedMode = advancedMode;
        this.remoteControlled = remoteControlled;
        this.subscription = subscription;
        this.startedState = startedState;
        this.viewState = viewState;
        this.showDetailsState = showDetailsState;
        this.completion = completion;
    }
}
