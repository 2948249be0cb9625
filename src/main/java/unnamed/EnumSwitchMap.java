/*
 * Table from SwitchKind ordinal to switch case label: ordinals 0, 1 and 2 map to 1, 2 and 3, and
 * any further slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] iArr = new int[SwitchKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$unnamed$SwitchKind = iArr;
    }
}
