/*
 * Builds two shared CompositionKey constants at class load; they differ only in their
 * KeySelector's byte, 3 or 4.
 */
package unnamed;

public abstract class Presets {

    public static final CompositionKey primary;

    public static final CompositionKey secondary;

    static {
        KeySelector primarySelector = new KeySelector((byte) 3);
        primary = new CompositionKey(primarySelector, (byte) 0);
        KeySelector secondarySelector = new KeySelector((byte) 4);
        secondary = new CompositionKey(secondarySelector, (byte) 0);
    }
}
