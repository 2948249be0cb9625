package unnamed;

public abstract class JfSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$jf0;

    static {
        // The array is indexed by ordinal. Only slot 0 maps to case 1, and every other slot stays
        // 0.
        int[] mapping = new int[jf0.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
            // The enum constant is missing at runtime; leave it unmapped.
        }
        $SwitchMap$unnamed$jf0 = mapping;
    }
}
