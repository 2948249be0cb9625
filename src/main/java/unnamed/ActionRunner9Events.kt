package unnamed

import kotlinx.coroutines.CoroutineScope

// The names ActionRunner9 uses that the tree holds nowhere else: the two events it posts to its scope once its action has
// finished (by kind), and the post itself. Nothing in the tree builds an ActionRunner9 or reads an event.

/** The event ActionRunner9 kind 0 posts when its action is done. JUDGEMENT: nothing reads one, so it holds nothing. */
class PrimaryDoneEvent

/** The event ActionRunner9's other kinds post when their action is done. JUDGEMENT: nothing reads one, so it holds nothing. */
class SecondaryDoneEvent

/** Posts [event] to [scope]; how and to whom is not in the tree. */
fun postEvent(scope: CoroutineScope, event: Any): Unit =
    throw UnsupportedOperationException("body not in the tree: postEvent")
