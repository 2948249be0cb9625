// Project lambda k61: a merged restart lambda; kinds 0 and 1 are FlowHelper.PlaybackControlsPanel's restarts (kind 0 on the early
// return without a player handle, kind 1 at the end): both run it again with the same arguments and the caller's flags (bit 0 forced).
// The bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class k61 extends UnwrittenKindLambda {
    public final PlaybackViewModel appState;
    public final boolean advancedMode;
    public final int changed;

    public k61(PlaybackViewModel appState, boolean advancedMode, int changed, byte kind) {
        super(kind);
        this.appState = appState;
        this.advancedMode = advancedMode;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 0 && kind != 1) {
            return super.h(composer, changedArg);
        }
        FlowHelper.PlaybackControlsPanel(appState, advancedMode, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
