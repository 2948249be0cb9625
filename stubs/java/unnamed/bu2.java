// Stand-in for compose-ui's MotionDurationScale under its shrunk name bu2: a DurationScale (the tree's MotionDurationScale, found under
// its key) whose implementers give the element's operations in their shrunk forms: j = plus, o = get, r = fold (operation first),
// v = minusKey, w = scaleFactor; the library's forms bridge to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bu2 extends DurationScale {
    CoroutineContext j(CoroutineContext context);

    CoroutineContext.Element o(CoroutineContext.Key key);

    Object r(ii1 operation, Object initial);

    CoroutineContext v(CoroutineContext.Key key);

    float w();

    @Override
    default float scaleFactor() {
        return w();
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return j(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) o(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> op = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) operation;
        return (R) r(op instanceof ii1 ? (ii1) op : (ii1) op::invoke, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return v(key);
    }
}
