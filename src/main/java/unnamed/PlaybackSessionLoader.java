package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda ComposeScreensKt builds; its body is not in the tree, so running it throws: QueryCoroutine under this name.
 */
public final class PlaybackSessionLoader extends QueryCoroutine {
    public PlaybackSessionLoader(Object first, Object second, Object third, Object fourth, Continuation completion) {
        super(first, second, third, fourth, completion, (byte) 0);
    }
}
