// Stand-in for kotlinx.coroutines' UndispatchedMarker (a private object in the library, so the served jar's one can't be
// named): the context element that says an undispatched coroutine (ThreadLocalContinuation, the copy of UndispatchedCoroutine) may be
// among a continuation's callers; it is its own key.
package unnamed

import kotlin.coroutines.CoroutineContext

object UndispatchedMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
