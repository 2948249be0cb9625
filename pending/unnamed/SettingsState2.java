package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Theme mode starts as DYNAMIC. The palette starts from ShareCardKt.colors passed through toList.
 */
public final class SettingsState2 {
    public final MutableState modeState;
    public final MutableState paletteState;


    public SettingsState2() {
        MutableState holder = LayoutUtils.createMutableState(ThemeMode.DYNAMIC);
        this.modeState = holder;

        List colorList = ShareCardKt.colors;
        List list = CollectionHelpers.toList(colorList);
        MutableState list2 = LayoutUtils.createMutableState(list);
        this.paletteState = list2;
    }

}
