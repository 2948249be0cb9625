package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback taking one value and a continuation, returning an Object result.
 * Some callbacks of this type take no argument (getValue2); each implements the form it is, and
 * the other form is unsupported.
 */
public interface Callback2 extends ComposableAction, Function0<Object>, Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object obj, Object continuation2) {
        if (continuation2 instanceof kotlin.coroutines.Continuation && overridesSuspendForm(getClass())) {
            return invoke(obj, (kotlin.coroutines.Continuation) continuation2);
        }
        throw new UnsupportedOperationException(getClass().getName() + " takes no argument");
    }

    /**
     * The form Kotlin implementers override as `suspend fun invoke(value)`; other implementers get
     * it through invoke(obj, continuation2).
     */
    default Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, (Object) continuation);
    }

    /** Whether the class overrides the suspend form (so the two defaults never call each other in a loop). */
    private static boolean overridesSuspendForm(Class<?> type) {
        try {
            return type.getMethod("invoke", Object.class, kotlin.coroutines.Continuation.class).getDeclaringClass() != Callback2.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    default Object getValue2() {
        throw new UnsupportedOperationException(getClass().getName() + " takes an argument");
    }

    @Override
    default Object invoke() {
        return getValue2();
    }
}
