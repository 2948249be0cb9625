/*
 * Holds two Compose snapshot states with structural equality, so writing an equal value does not
 * count as a change: the accent mode, starting at DYNAMIC, and a palette list.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class SettingsState2 {
    public final MutableState modeState;
    public final MutableState paletteState;


    public SettingsState2() {
        MutableState holder = SnapshotStateKt.mutableStateOf(AccentSource.DYNAMIC, SnapshotStateKt.structuralEqualityPolicy());
        this.modeState = holder;

        List colorList = ShareCardKt.colors;
        // The palette starts as a list built by CollectionHelpers.toList from ShareCardKt.colors.
        List list = CollectionHelpers.toList(colorList);
        MutableState list2 = SnapshotStateKt.mutableStateOf(list, SnapshotStateKt.structuralEqualityPolicy());
        this.paletteState = list2;
    }

}
