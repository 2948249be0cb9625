// Stand-in for Compose foundation's MarqueeModifierNode (Modifier.basicMarquee's node) as SwitchTask kind 27 reads it: the measured
// width of the marquee's content and of its container (text) as int states, from which the default spacing (a third of the width)
// is worked out. The stand-in measures nothing, so both stay 0 unless set; nothing scrolls.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;

public final class MarqueeNode extends Modifier.Node {
    /** contentWidth: the full width of what scrolls. */
    public final MutableIntState contentWidth = SnapshotIntStateKt.mutableIntStateOf(0);
    /** containerWidth: the width of the visible box the text scrolls in. */
    public final MutableIntState textWidth = SnapshotIntStateKt.mutableIntStateOf(0);
}
