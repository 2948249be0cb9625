package unnamed

import kotlin.coroutines.Continuation

// Pieces CoreSuspendCall.kt names that the tree lacks. Nothing in the tree builds a CoreSuspendCall, a binding or its deferred.

/** The binding CoreSuspendCall awaits the bound NorrirexService through: service is its deferred service (a [ServiceDeferred]). */
interface ServiceBinding {
    val service: Any?
}

/**
 * The deferred bound service (kotlinx-coroutines' Deferred<NorrirexService> as the compiled frame calls it): await with the caller's
 * continuation gives the service, or COROUTINE_SUSPENDED until it is there. JUDGEMENT: an interface, since nothing builds one.
 */
interface ServiceDeferred {
    fun await(continuation: Continuation<*>): Any?
}
