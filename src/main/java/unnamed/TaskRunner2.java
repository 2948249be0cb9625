package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of ResumableContinuation3: a suspend run() it re-enters on resumption. TaskRunner is the album view model's
 * merged callback (another shape), so this stands under the next free name. JUDGEMENT: nothing in the tree implements
 * it or builds the continuation, so only the call's shape is written.
 */
public interface TaskRunner2 {
    Object run(Continuation continuation);
}
