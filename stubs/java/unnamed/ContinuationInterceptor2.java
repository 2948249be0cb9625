// compose-ui's MotionDurationScale (the coroutine-context element scaling animation durations: scaleFactor()) under the name ModifierKind
// implements it by; a DurationScale (the tree's MotionDurationScale), so it is found under the same key. Its implementers give the
// element's operations in their shrunk forms (fold with the operation first; get and minusKey by a ContextKey); the library's forms
// bridge to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationInterceptor2 extends DurationScale {
    Object fold(TwoArgAction operation, Object initial);

    CoroutineContext.Element get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> op = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) operation;
        return (R) fold(operation instanceof TwoArgAction ? (TwoArgAction) operation : new TwoArgAction() {
            @Override
            public Object invoke2(Object first, Object second) {
                return op.invoke(first, second);
            }
        }, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
