package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Collects [delegate] through a [FlowMapper] around the given collector; [kind] picks the mapper.
 */
class WrappedFlow(
    @JvmField val delegate: FlowSource,
    @JvmField val kind: Byte,
) : FlowSource {
    // JUDGEMENT: the compiled collect(collector, continuation) has Flow.collect's JVM signature, which Kotlin can't override with an
    // explicit continuation: the suspend override hands its own continuation to the state machine below, renamed collectFrame (as in
    // ChannelFlowAdapter). Its collector is the kotlinx FlowCollector (ValueCollector is AlbumViewModel's merged collector); null on re-entry.
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> collectFrame(collector, c) }
    }

    fun collectFrame(collector: kotlinx.coroutines.flow.FlowCollector<Any?>?, completion: Completion?): Any? {
        var outcome: Any? = UnitResult.VALUE
        val delegate = this.delegate
        val suspended = COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            // Kind 0 hands the caller's continuation straight through, since nothing runs after
            // the delegate finishes.
            val inner = delegate.collect(FlowMapper(collector, 2), completion)
            return if (inner === suspended) inner else outcome
        } else {
            val state: CollectState
            // The high bit of label marks a reused state being resumed. Clearing it restores the
            // real label.
            if (completion is CollectState && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label = completion.label - Int.MIN_VALUE
                state = completion
            } else {
                state = CollectState(this, completion)
            }
            val stateResult = state.result
            val label = state.label
            if (label != 0) {
                if (label == 1) {
                    ResultChecks.checkResult(stateResult)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            } else {
                ResultChecks.checkResult(stateResult)
                val mapper = FlowMapper(collector, 3)
                // Set before collecting, so a resume lands in the label 1 branch.
                state.label = 1
                if (delegate.collect(mapper, state) === suspended) {
                    outcome = suspended
                }
            }
            // Unit when the delegate finishes without suspending.
            return outcome
        }
    }
}
