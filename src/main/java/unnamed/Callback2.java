package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback taking one value and a continuation, returning an Object result.
 * Some callbacks of this type take no argument (getValue2). Each implements the one form it is:
 * the two-argument forms forward to each other, so one of them must be overridden.
 */
public interface Callback2 extends ComposableAction, Function0<Object>, Function2<Object, Object, Object> {
    default Object invoke(Object obj, Continuation continuation2) {
        return invoke(obj, (Object) continuation2);
    }

    @Override
    default Object invoke(Object obj, Object continuation2) {
        return invoke(obj, (Continuation) continuation2);
    }

    default Object getValue2() {
        throw new UnsupportedOperationException(getClass().getName() + " takes an argument");
    }

    @Override
    default Object invoke() {
        return getValue2();
    }
}
