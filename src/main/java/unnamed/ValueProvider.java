package unnamed;

public interface ValueProvider extends ComposableAction, kotlin.jvm.functions.Function0<Object>, Callback2, Callback0 {
    /**
     * Supplies a value of unspecified type; callers cast the result themselves.
     */
    default Object getValue2() { return invoke(); }

    default Object invoke() { return getValue2(); }
}
