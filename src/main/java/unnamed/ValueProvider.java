package unnamed;

public interface ValueProvider extends ComposableAction, kotlin.jvm.functions.Function0<Object>, Callback2, Callback0 {
    /**
     * Supplies a value of unspecified type; callers cast the result themselves.
     */
    default Object getValue2() { return invoke(); }

    default Object invoke() { return getValue2(); }

    /** The value under the name the compiled lambdas also call (ActionCallback2: kotlin's invoke of a () -> T). */
    default Object get() { return invoke(); }
}
