package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda ListComposables builds (kind 1); its body is not in the tree, so running it throws: QueryCoroutine under this name.
 */
public final class TimedScroll extends QueryCoroutine {
    public TimedScroll(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        super(first, second, third, fourth, completion, kind);
    }
}
