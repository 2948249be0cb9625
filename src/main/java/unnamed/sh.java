// Project lambda sh: FlowHelper.SelectionHandle's restart (compose-foundation's text selection handle as the tree has it): runs it
// again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;

import androidx.compose.ui.Modifier;

public final class sh extends HeaderRestart implements ii1 {
    public sh(f03 state, boolean isStartHandle, pv3 direction, boolean handlesCrossed, long handleColor, float size, Modifier modifier, int changed) {
        super((composer, flags) -> FlowHelper.SelectionHandle(state, isStartHandle, direction, handlesCrossed, handleColor, size, modifier, composer, flags), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
