/*
 * One composition key exposed under two names that share one instance.
 */
package unnamed;

public abstract class PlaylistDefaults {
    public static final CompositionKey DEFAULT = new CompositionKey(TimestampSupplier.CACHED_INSTANT, (byte) 0);
    public static final CompositionKey LocalContentColor = DEFAULT;
}
