package unnamed;

public abstract class SwitchMapHolder {
    // Maps enum ordinals to the case labels used by switch statements.
    public static final int[] $SwitchMap$unnamed$MappedMode;

    static {
        // The array is sized by MappedMode's constant count, so MappedMode needs at least three
        // constants or class initialisation fails.
        int[] is = new int[MappedMode.values().length];
        try {
            // Ordinal 2 maps to case 1 and ordinal 1 to case 2; every other ordinal reads 0 and
            // falls to the default branch.
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedMode = is;
    }
}
