// Stand-in for a shrunk holder of scroll helpers under the renamed name ScrollSupport: rememberScrollState/rememberState = a83.v,
// verticalScroll/scrollable = a83.w. (ui-obf2's file; rewritten by ui-ren at 04:33 after an accidental overwrite, from ui-obf2's note.)
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return a83.v(composer);
    }

    public static ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return a83.v(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return a83.w(modifier, state, enabled);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return a83.w(modifier, state, enabled);
    }
}
