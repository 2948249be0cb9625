/*
 * Provides one shared StateEvent instance through the static INSTANCE field.
 */
package unnamed;

public final class SingletonHolder extends StateEvent {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
