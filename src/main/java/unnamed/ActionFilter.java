/*
 * Pairs a test with a resolver: resolve builds the continuations for a HandlerInput that matches
 * accepts.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ActionFilter {

    public abstract boolean matches(HandlerInput input);

    public abstract Continuation[] resolve(HandlerInput input);
}
