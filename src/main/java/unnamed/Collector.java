package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of CollectingContinuation: a suspend collect() that resumes from the continuation's stored result.
 * JUDGEMENT: nothing in the tree implements it or builds the continuation, so only the call's shape is written.
 */
public interface Collector {
    Object collect(Continuation continuation);
}
