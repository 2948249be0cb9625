/*
 * Base coroutine dispatcher that hands every runnable to the shared default dispatcher and answers
 * context lookups for the interceptor key. get and minus accept either the plain interceptor key
 * or a DispatcherKey. A DispatcherKey matches when it, or its base key, equals this element's key
 * and its safe cast accepts this instance.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class DispatcherBase extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    /**
     * Key layered on the interceptor key; get and minus resolve it through its baseKey and
     * safeCast.
     */
    public static final DispatcherKey DISPATCHER_KEY = new DispatcherKey(Defaults.INTERCEPTOR_KEY, new FfiCallbackDispatcher((byte) 12));

    public DispatcherBase() {
        super(Defaults.INTERCEPTOR_KEY);
    }

    public void dispatch(CoroutineContext coroutineContext2, Runnable runnable) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(coroutineContext2, runnable);
    }

    public void dispatchYield(CoroutineContext coroutineContext2, Runnable runnable) {
        Icons2.dispatchUnconfined(this, coroutineContext2, runnable);
    }

    // Every dispatcher except the unconfined one needs to dispatch
    public boolean isDispatchNeeded(CoroutineContext coroutineContext2) {
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * Validates the requested parallelism before wrapping this dispatcher in a LimitedDispatcher.
     */
    public DispatcherBase limitedParallelism(int parallelism) {
        DispatcherChecks.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final ContinuationInterceptor get(ContextKey requested) {
        // getClass throws on a null key before any comparison.
        requested.getClass();
        if (!(requested instanceof DispatcherKey)) {
            if (Defaults.INTERCEPTOR_KEY == requested) {
                return this;
            }
            return null;
        }
        DispatcherKey dispatcherKey = (DispatcherKey) requested;
        CoroutineContext.Key<?> ownKey = getKey();
        // A DispatcherKey belongs to this element only if it is the element's own key or has that
        // key as its base.
        if (ownKey != dispatcherKey && dispatcherKey.baseKey != ownKey) {
            return null;
        }
        ContinuationInterceptor interceptor = (ContinuationInterceptor) dispatcherKey.safeCast.apply(this);
        if (interceptor != null) {
            return interceptor;
        }
        return null;
    }

    @Override
    public final CoroutineContext minus(ContextKey requested) {
        requested.getClass();
        if (requested instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) requested;
            CoroutineContext.Key<?> ownKey = getKey();
            // Removing by a matching key leaves the empty context; a key that does not match
            // leaves this element in place.
            if ((ownKey == dispatcherKey || dispatcherKey.baseKey == ownKey) && ((ContinuationInterceptor) dispatcherKey.safeCast.apply(this)) != null) {
                return NoContext.INSTANCE;
            }
            return this;
        }
        return Defaults.INTERCEPTOR_KEY == requested ? NoContext.INSTANCE : this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + UiHelpers.identityHash(this);
    }
}
