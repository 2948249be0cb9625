package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose continuation is ResumableCall: resume(argument, continuation) is that function as
 * compiled (ResumableCall re-enters it with itself, argument null). Its body and what the argument is are not in the tree, and nothing
 * in the tree builds a ResumableCall.
 */
public interface ResumableSource {
    Object resume(Object argument, Continuation continuation);
}
