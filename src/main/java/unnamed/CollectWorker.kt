/*
 * Runs one call to DelayHelper.handle as a two-argument suspend block. invoke2 builds a fresh
 * worker bound to the new continuation, and that worker keeps the incoming DensityScopeDelegate in
 * value. invokeSuspend then passes it, together with the captured scope, params, callbacks and
 * transform, to the handler.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CollectWorker(
    private val scope: CoroutineScope,
    private val params: GuardedDensity,
    private val block: Callback3,
    private val transform: ComposableContent,
    private val onError: Callback3,
    completion: Continuation<Unit?>?,
) : BaseSuspendLambda(completion), TwoArgAction {

    /**
     * This is set before DelayHelper.handle runs, so resuming after suspension returns Unit (or
     * throws the failure it resumed with) instead of handling again.
     */
    private var started: Boolean = false
    private var value: Any? = null

    override fun invoke2(o: Any?, o1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val ys = o as DensityScopeDelegate
        val xi = o1 as Continuation<Unit?>?
        return (create(xi, ys) as CollectWorker).invokeSuspend(Unit)
    }

    /**
     * Each run gets its own instance, so started begins false and value holds the argument given
     * here; invokeSuspend later casts it to DensityScopeDelegate.
     */
    override fun create(completion: Continuation<Unit?>?, i: Any?): Continuation<Unit?> {
        val vu = CollectWorker(scope, params, block, transform, onError, completion)
        vu.value = i
        return vu
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(o)
            return Unit
        }
        @Suppress("UNCHECKED_CAST") val i = value as DensityScopeDelegate
        val missing: Any? = COROUTINE_SUSPENDED
        this.started = true
        val h = DelayHelper.handle(i, scope, params, block, transform, onError, this)
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other handler
        // result is dropped and Unit is returned.
        if (h == missing) {
            return missing
        }
        return Unit
    }
}
