/*
 * Awaits the bound service, takes a native handle from its runtime and passes it to block,
 * returning block's result as the coroutine's value. Kind 0 passes the settings handle, and any
 * other kind passes the source handle. Both kinds follow the same two-pass pattern: the first pass
 * suspends on the await, and the resumed pass, with label true, takes the awaited service from
 * result. The handle is destroyed after block returns or throws.
 */
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * block receives the native handle and must not keep it, since the handle is destroyed as soon as
 * block returns.
 */
class CoreSuspendCall(
    @JvmField val binding: ServiceBinding,
    @JvmField val block: (Any?) -> Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * Tells a resumed call that the await was already started, so the service is read from result.
     */
    @JvmField
    var label = false

    /**
     * The scope is passed to create but not used there; each invocation runs a fresh copy, leaving
     * this instance's label untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as CoreSuspendCall).invokeSuspend(Unit)
            else -> (create(completion, scope) as CoreSuspendCall).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // Any kind other than 0 is stored as 1, which selects the same source branch.
        return when (kind.toInt()) {
            0 -> CoreSuspendCall(binding, block, completion, 0)
            else -> CoreSuspendCall(binding, block, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val service: Any?
                if (label) {
                    Errors.check(result)
                    service = result
                } else {
                    Errors.check(result)
                    val deferred = binding.service as ServiceDeferred
                    label = true
                    service = deferred.await(this)
                    if (service === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = (service as NorrirexService).runtimeState.value
                val runtime = (state as ServiceValue).value
                Errors.check(runtime)
                val owner = (runtime as AndroidRuntime).getSettings()
                try {
                    // Returning from inside try still runs the finally, so the handle is destroyed
                    // only after block has produced its value.
                    return block(owner)
                } finally {
                    // Failures while releasing the native object are ignored.
                    try {
                        // Swallowing the error keeps block's result or exception from being
                        // replaced by one raised during release.
                        owner.destroy()
                    } catch (e: Throwable) {
                    }
                }
            }

            else -> {
                val service: Any?
                if (label) {
                    Errors.check(result)
                    service = result
                } else {
                    Errors.check(result)
                    val deferred = binding.service as ServiceDeferred
                    label = true
                    service = deferred.await(this)
                    if (service === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = (service as NorrirexService).runtimeState.value
                val runtime = (state as ServiceValue).value
                Errors.check(runtime)
                // Same steps as kind 0, but with the source handle.
                val owner = (runtime as AndroidRuntime).getSource()
                try {
                    return block(owner)
                } finally {
                    // Failures while releasing the native object are ignored.
                    try {
                        owner.destroy()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }
}
