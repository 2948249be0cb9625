/*
 * Field-free OptionalDetails subclass with one shared static INSTANCE.
 */
package unnamed;

public final class NoneBehavior extends OptionalDetails {
    public static final NoneBehavior INSTANCE = new NoneBehavior();
}
