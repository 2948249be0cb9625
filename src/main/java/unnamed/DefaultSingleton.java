/*
 * Holds one shared, eagerly created DefaultSingleton instance as a RequestSpec.
 */
package unnamed;

public final class DefaultSingleton extends RequestSpec {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
