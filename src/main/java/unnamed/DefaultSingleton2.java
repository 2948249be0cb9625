/*
 * Exposes one shared instance of this Variant subclass through INSTANCE.
 */
package unnamed;

public final class DefaultSingleton2 extends Variant {
    public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();
}
