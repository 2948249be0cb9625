/*
 * Builds once, at class load, an array indexed by SwitchOption ordinal that maps ordinal 0 to 1
 * and ordinal 1 to 2.
 */
package unnamed;

public abstract class SiSwitchMapHolder {
    // Maps SwitchOption ordinals to switch case numbers.
    public static final int[] $SwitchMap$unnamed$SwitchOption;

    static {
        int[] is = new int[SwitchOption.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchOption = is;
    }
}
