package unnamed;

/**
 * A five-argument action; its arguments are untyped, so implementations have to cast them.
 */
public interface QuintFunction extends ComposableAction {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
