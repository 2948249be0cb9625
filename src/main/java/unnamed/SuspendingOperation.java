package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of SuspendContinuation6: a suspend execute() it re-enters on resumption. JUDGEMENT: nothing in the tree
 * implements it or builds the continuation, so only the call's shape is written.
 */
public interface SuspendingOperation {
    Object execute(Continuation continuation);
}
