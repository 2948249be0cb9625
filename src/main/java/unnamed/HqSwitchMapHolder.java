/*
 * Builds a lookup table indexed by Mode ordinal that gives case number 1 for ordinal 2, 2 for
 * ordinal 1, and 0 for every other ordinal.
 */
package unnamed;

public abstract class HqSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = ordinals;
    }
}
