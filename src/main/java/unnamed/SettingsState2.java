package unnamed;

import java.util.List;

/**
 * Theme mode starts as DYNAMIC. The palette starts from ShareCardKt.colors passed through toList.
 */
public final class SettingsState2 {
    public final StateHolder2 modeState;
    public final StateHolder2 paletteState;


    public SettingsState2() {
        StateHolder2 holder = LayoutUtils.createMutableState(ThemeMode.DYNAMIC);
        this.modeState = holder;

        List colorList = ShareCardKt.colors;
        List list = CollectionHelpers.toList(colorList);
        StateHolder2 list2 = LayoutUtils.createMutableState(list);
        this.paletteState = list2;
    }

}
