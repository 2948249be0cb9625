package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda DispatchCallback builds; its body is not in the tree, so running it throws: QueryCoroutine under this name, with
 * its fifth capture beside the four.
 */
public final class SearchUriSuspend extends QueryCoroutine {
    public final Object fifth;

    public SearchUriSuspend(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion) {
        super(first, second, third, fourth, completion, (byte) 0);
        this.fifth = fifth;
    }
}
