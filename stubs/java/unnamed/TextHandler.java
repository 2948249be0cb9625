// Stand-in for a suspending text consumer (e.g. a clipboard or link handler) that a scoped task hands a RichText.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextHandler {
    Object handle(RichText text, Continuation continuation);
}
