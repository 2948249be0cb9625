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
        throw new UnsupportedOperationException(getClass().getName() + " takes no argument");
    }

    default Object getValue2() {
        throw new UnsupportedOperationException(getClass().getName() + " takes an argument");
    }

    @Override
    default Object invoke() {
        return getValue2();
    }
}
