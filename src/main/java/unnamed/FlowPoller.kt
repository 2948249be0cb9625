package unnamed

// Yields each value the source hands out and stops at the first null.
internal class FlowPoller(private val source: () -> Any?) {

    suspend fun SequenceScope<Any?>.drain() {
        while (true) {
            // The first null ends the sequence, so null is never yielded.
            val next = source() ?: break
            yield(next)
        }
    }
}
