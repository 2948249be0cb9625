package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    private val delegate: FlowCollector<Any?>,
    private val kind: Byte
) : FlowCollector<Any?>, Callback2 { // also a Callback2: FlowOperator mode 0 hands it to FlowOperator.collect, and the Java frames call invoke
    /** Callback2's (value, continuation) form, as ActionRunner4 collectors and this class's Java frames call it: runs emit. */
    override fun invoke(p1: Any?, p2: Any?): Any? = KtCalls.call(p2) { emit(p1) }

    override suspend fun emit(value: Any?) {
        // kind picks the mapping; any value other than 0 to 3 is treated as player state.
        when (kind) {
            0.toByte() -> {
                val request = value as ScrobbleRequest
                val downstream = request.accumulated.downstream
                val started = OnStartFlow(StartAction2(7, null, request), downstream, 0) // StartAction is the settings command singleton
                val completed = OnCompletionFlow(started, CompletionAction(1, null, request))
                val parent = request.parent
                val uiReceiver = parent.uiReceiver
                val hintReceiver = parent.hintReceiver
                val cachedEvent = CachedEventProvider(request, 8)
                delegate.emit(PagedContent(completed, uiReceiver, hintReceiver, cachedEvent))
            }
            // Pairs with a null second value emit nothing.
            1.toByte() -> (value as StringPair).second?.let { delegate.emit(it) }
            2.toByte() -> if (value != null) delegate.emit(value)
            3.toByte() -> {
                // Emits null when no filter is selected; only the first selected one counts.
                val selected = (value as List<*>).firstOrNull { (it as PlaylistFilter2).selected } as PlaylistFilter2? // PlaylistFilter is the filter enum
                delegate.emit(selected?.id)
            }
            else -> {
                val progress = (value as PlayerUiState).progress
                delegate.emit(Pair(progress.position, progress.duration)) // JUDGEMENT: two numbers: kotlin Pair (StringPair holds Strings)
            }
        }
    }
}
