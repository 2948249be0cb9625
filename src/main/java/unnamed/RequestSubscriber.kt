package unnamed

/**
 * Collects the flow of [source] into a [SetMutationHandler] for [request] in the given [mode].
 */
class RequestSubscriber(
    val source: androidx.compose.foundation.interaction.InteractionSource, // JUDGEMENT: RunnerSource = the InteractionSource whose interactions it collects
    val request: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>, // JUDGEMENT: RequestTarget = the interactions list SetMutationHandler fills
    val mode: Byte,
) {
    suspend fun run() {
        // A new handler is built on every run.
        source.changes().collect(SetMutationHandler(request, mode))
    }
}
