/*
 * Field-free mz0 subclass with one shared static INSTANCE.
 */
package unnamed;

public final class IdleBehavior extends mz0 {
    public static final IdleBehavior INSTANCE = new IdleBehavior();
}
