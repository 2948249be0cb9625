// Project lambda sh: FlowHelper.SelectionHandle's restart (compose-foundation's text selection handle as the tree has it): runs it
// again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;

import androidx.compose.ui.Modifier;

public final class sh implements ii1 {
    public final f03 state;
    public final boolean isStartHandle;
    public final pv3 direction;
    public final boolean handlesCrossed;
    public final long handleColor;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public sh(f03 state, boolean isStartHandle, pv3 direction, boolean handlesCrossed, long handleColor, float size, Modifier modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.handleColor = handleColor;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FlowHelper.SelectionHandle(state, isStartHandle, direction, handlesCrossed, handleColor, size, modifier, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
