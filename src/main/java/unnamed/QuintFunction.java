package unnamed;

/**
 * A five-argument action; its arguments are untyped, so implementations have to cast them.
 */
public interface QuintFunction extends ComposableAction, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);

    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) { return apply(obj, obj2, obj3, obj4, obj5); }
}
