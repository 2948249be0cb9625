/*
 * Wraps a suspend action, calling it directly per value or running it scoped for a collector.
 */
package unnamed

internal class FlowForwarder(
    private val action: suspend (Any?) -> Any?,
) {
    suspend fun forward(value: Any?) {
        action.invoke(value)
    }

    suspend fun collect(collector: oc1) {
        runScoped(NorrirexCoroutine(collector, action, null, 15))
    }
}
