package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda ListComposables builds; its body is not in the tree, so running it throws: QueryCoroutine under this name, its
 * fourth capture empty.
 */
public final class ScrollAction extends QueryCoroutine {
    public ScrollAction(Object first, Object second, Object third, Continuation completion) {
        super(first, second, third, null, completion, (byte) 0);
    }
}
