// Stand-in for the runtime's rememberUpdatedState under a merged holder name: a remembered state set to the latest value on each pass.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
    /** CompositionLocalProvider(provided, content) under this merged holder name (HomeScreenContent2's wide side pane): as
     *  ComposeStateHelpers.updateState. */
    public static void updateState(androidx.compose.runtime.ProvidedValue provided, TwoArgAction content, Composer composer, int changed) {
        ComposeStateHelpers.updateState(provided, content, composer, changed);
    }
}
