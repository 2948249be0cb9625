// Stand-in for a shrunk holder of Compose helpers under the renamed name SettingsCompose: the runtime's rememberUpdatedState (other members
// of this merged holder, the project's own composables sectionRow/actionsDialog/CompositeLayer, are not written here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SettingsCompose extends ComposeFunctions {
    private SettingsCompose() {
    }

    /** rememberUpdatedState(value): the runtime's own, whose State is the remembered MutableState it updates on each call. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
