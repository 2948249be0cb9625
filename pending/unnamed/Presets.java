package unnamed;

public abstract class Presets {

    /**
     * Two fixed keys, built once at class load from selector codes 3 and 4.
     */
    public static final ListKey primary;

    public static final ListKey secondary;

    static {
        KeySelector primarySelector = new KeySelector((byte) 3);
        primary = new ListKey(primarySelector, (byte) 0);
        KeySelector secondarySelector = new KeySelector((byte) 4);
        secondary = new ListKey(secondarySelector, (byte) 0);
    }
}
