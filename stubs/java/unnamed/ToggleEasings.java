// Stand-in for the two easings ToggleIconContent's enter / exit alpha tweens use (enter: 380 ms, exit: 200 ms). Which easing curves
// they are is not in the tree, so using one throws "value not in the tree" (no curve is invented).
package unnamed;

import androidx.compose.animation.core.Easing;

public final class ToggleEasings {
    private ToggleEasings() {
    }

    public static final Easing enter = fraction -> {
        throw new UnsupportedOperationException("value not in the tree: ToggleEasings.enter");
    };
    public static final Easing exit = fraction -> {
        throw new UnsupportedOperationException("value not in the tree: ToggleEasings.exit");
    };
}
