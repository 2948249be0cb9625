// Stand-in for compose-foundation's rememberLazyGridState under the shrunk holder name GridStates, in the call form the screens use:
// (initialFirstVisibleItemIndex, $default mask, composer) — mask bit 1: index defaulted (0), bit 2: scroll offset defaulted (0).
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class GridStates {
    private GridStates() {
    }

    /** The grid state remembered in the caller's slot (made on first composition). */
    public static LazyGridState rememberGridState(int initialFirstVisibleItemIndex, int mask, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyGridState((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyGridState) state;
    }

    /** The same under the name ContentSection calls it by. */
    public static LazyGridState remember(int initialFirstVisibleItemIndex, int mask, androidx.compose.runtime.Composer composer) {
        return rememberGridState(initialFirstVisibleItemIndex, mask, composer);
    }
}
