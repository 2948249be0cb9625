/*
 * A field-free AutoDjSetting with one shared instance; reuse INSTANCE instead of creating more.
 */
package unnamed;

public final class EmptyOrigin extends AutoDjSetting {
    public static final EmptyOrigin INSTANCE = new EmptyOrigin();
}
