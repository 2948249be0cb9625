// Stand-in for androidx.compose.foundation.lazy's rememberLazyListState under the renamed holder ListStates: a ListState kept in the
// composition (remember; the stand-in has no saved-instance state).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialIndex, initialOffset) with its defaults mask (bit 0 index 0, bit 1 offset 0). */
    public static ListState rememberListState(int initialIndex, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ListState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }

    public static ListState remember(int initialIndex, int defaults, Composer composer) {
        return rememberListState(initialIndex, defaults, composer);
    }
}
