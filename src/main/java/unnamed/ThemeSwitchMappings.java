/*
 * Builds an int table from ViewMode ordinals to case numbers once, at class initialization, and
 * exposes it as $SwitchMap$unnamed$LayoutMode.
 */
package unnamed;

public abstract class ThemeSwitchMappings {
    /**
     * Indexed by ordinal: 0 maps to 1, 1 to 2 and 2 to 3. A switch on the looked-up number picks
     * the case, and any ordinal left unset reads 0 and matches none.
     */
    public static final int[] $SwitchMap$unnamed$LayoutMode;

    static {
        // JUDGEMENT: LayoutMode is the core's ViewMode (ROW, GRID, DETAIL: three constants, as this map needs; HomeScreenContent
        // reads LayoutMode.GRID).
        int[] layoutModeMap = new int[ViewMode.values().length];
        try {
            layoutModeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            layoutModeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            layoutModeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] binaryOptionMap = new int[BinaryOption.values().length];
        try {
            binaryOptionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            binaryOptionMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$LayoutMode = layoutModeMap;
        int[] optionStateMap = new int[OptionState.values().length];
        try {
            optionStateMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            optionStateMap[2] = 2;
        } catch (NoSuchFieldError ignored) {}
    }
}
