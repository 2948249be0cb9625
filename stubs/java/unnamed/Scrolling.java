// Stand-in for the scroll helpers under the renamed holder name Scrolling: rememberScrollState / verticalScroll (a83's: a remembered ScrollState; the modifier records it, nothing scrolls).
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return a83.v(composer);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return a83.w(modifier, state, enabled);
    }
}
