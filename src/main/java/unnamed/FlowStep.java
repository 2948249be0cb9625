package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of RootContinuation: a suspend execute() it re-enters on resumption (ScopedFlowStep's invoke also takes one, null
 * on resumption). JUDGEMENT: nothing in the tree implements it or builds the continuation, so only the call's shape is written.
 */
public interface FlowStep {
    Object execute(Continuation continuation);
}
