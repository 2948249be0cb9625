// Stand-in for foundation's pointer-event down test the clickable nodes use (PointerEvent.isChangedToDown): true when every change of the event just went down, not yet consumed when requireUnconsumed, and, when requireSingle, the event has exactly one change.
package unnamed;

import java.util.List;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static boolean isFirstDown(TouchEvent event, boolean requireUnconsumed, boolean requireSingle) {
        List changes = event.changes;
        if (changes.isEmpty() || (requireSingle && changes.size() != 1)) {
            return false;
        }
        for (Object item : changes) {
            pm3 change = (pm3) item;
            boolean down = requireUnconsumed ? ChannelFlowBuilders.changedToDown(change) : !change.previousPressed && change.pressed;
            if (!down) {
                return false;
            }
        }
        return true;
    }
}
