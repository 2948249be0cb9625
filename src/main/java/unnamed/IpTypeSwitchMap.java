/*
 * Maps IpType ordinals to switch case numbers: only ordinal 2 is set, to case 1, and all other
 * ordinals stay 0.
 */
package unnamed;

public abstract class IpTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$IpType;

    static {
        int[] map = new int[IpType.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$IpType = map;
    }
}
