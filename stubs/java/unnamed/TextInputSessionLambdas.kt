// Stand-in for compose-ui's platform text-input session lambdas under their shrunk names (n initializer, o session body, fz SessionMutex.withSessionCancellingPrevious body).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

/** Merged initializer lambdas. Kind 8: a text-input session's initializer (a = request, b = ViewFlowCollector); given the session scope it yields the session value (the request). */
class n(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        8 -> a
        else -> throw UnsupportedOperationException("body not in the tree: n kind $kind")
    }
}

/** Merged suspend lambdas (arity, completion, owner). Arity 2 with a ViewFlowCollector: the session body; starts input and waits until cancelled, then stops input. */
class o(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val owner: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend (Any?) -> Any? = { _ ->
        val collector = owner as ViewFlowCollector
        suspendCancellableCoroutine<Nothing> { continuation ->
            collector.inputService.a.a()
            continuation.invokeOnCancellation { collector.inputService.a.f() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (owner !is ViewFlowCollector) throw UnsupportedOperationException("body not in the tree: o for $owner")
        return body.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Any?>)
    }
}

/**
 * Merged coroutine-scope bodies. The 4-argument form is SessionMutex.withSessionCancellingPrevious: a = initializer,
 * b = the current-session slot, c = session body; the new session replaces the slot's, the previous one is cancelled
 * and joined, and the slot is cleared when this session ends. Kind 4 (stateIn sharing): body not in the tree.
 */
class fz(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?) : this(a, b, c, null, completion, 0)

    /** A running session: its job and its value. */
    class Session(@JvmField val job: Job, @JvmField val value: Any?)

    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Any? = { scope ->
        val slot = b as AtomicReference<Any?>
        val newSession = Session(scope.coroutineContext.job, (a as (Any?) -> Any?)(scope))
        (slot.getAndSet(newSession) as Session?)?.job?.cancelAndJoin()
        try {
            (c as suspend (Any?) -> Any?)(newSession.value)
        } finally {
            slot.compareAndSet(newSession, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 0) throw UnsupportedOperationException("body not in the tree: fz kind $kind")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
    }
}
