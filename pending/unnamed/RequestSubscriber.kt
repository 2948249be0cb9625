package unnamed

/**
 * Collects the flow of [source] into a [SetMutationHandler] for [request] in the given [mode].
 */
class RequestSubscriber(
    val source: RunnerSource,
    val request: RequestTarget,
    val mode: Byte,
) {
    suspend fun run() {
        // A new handler is built on every run.
        source.changes().collect(SetMutationHandler(request, mode))
    }
}
