package app.norrirex.norrirex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import unnamed.Navigator2
import unnamed.ResumableCollector

/** DevicesScreenTest's own step: what the core's web controller holds. */
object DevicesScreenTestSupport {
    /**
     * The web controller's state the core answers now (enabled, port, access token): the first state of a new subscription to the
     * runtime's controller, read as the controller page's store reads it (ResumableCollector kind 1).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun controllerState(service: NorrirexService): Navigator2 {
        val controller = service.runtime().controller()
        val subscription = controller.handle()
        try {
            return runBlocking(Dispatchers.IO) {
                withTimeout(5000) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        (ResumableCollector(1, null, subscription) as Function2<Any?, Any?, Any?>).invoke(null, c)
                    } as Navigator2
                }
            }
        } finally {
            subscription.destroy()
            controller.destroy()
        }
    }
}
