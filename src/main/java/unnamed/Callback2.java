package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Callback taking one value and a continuation, returning an Object result.
 */
public interface Callback2 {
    Object invoke(Object obj, Continuation continuation2);
}
