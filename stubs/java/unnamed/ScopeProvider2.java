// Stand-in for the supertypes of compose-runtime's LaunchedEffectImpl (the tree's RestartableJob) under the shrunk names it implements
// them by: RememberObserver (c = onRemembered, d = onForgotten, e = onAbandoned) and a CoroutineContext.Element that handles failures
// (o = get, j = plus, v = minusKey, r = fold, p = handleException, given to FailureCallback.onFailure). The real names bridge to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A remembered effect that is also the failure handler of the coroutines it launches. */
public interface ScopeProvider2 extends androidx.compose.runtime.RememberObserver, FailureCallback {
    void c();

    void d();

    void e();

    CoroutineContext.Element o(CoroutineContext.Key key);

    CoroutineContext j(CoroutineContext other);

    CoroutineContext v(CoroutineContext.Key key);

    Object r(Function2 operation, Object initial);

    void p(CoroutineContext failedContext, Throwable throwable) throws Throwable;

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        e();
    }

    @Override
    default void onFailure(CoroutineContext context, Throwable th) throws Throwable {
        p(context, th);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) o(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return j(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return v(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) r(operation, initial);
    }
}
