// Stand-in holder under the renamed name Swipes: horizontalSwipe(modifier, options, current, onChange) is a pointer-input modifier that steps
// through the options on a horizontal swipe (HomeSettingsSections' home sections). No pointer input reaches the stand-in composition, so it adds
// nothing and the modifier is returned unchanged; the swipe handling itself is not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Swipes {
    private Swipes() {
    }

    public static Modifier horizontalSwipe(Modifier modifier, Object options, Object current, Object onChange) {
        return modifier;
    }
}
