package unnamed

class ChannelFlowAdapter(@JvmField val source: TrackFlow, @JvmField val channel: SubscriptionAction) : TrackSource {
    override fun getTracks(): List<Any?> = source.getTracks()

    // JUDGEMENT: TrackSource.collect(Callback2, Continuation) is a suspend fun to Kotlin, which can't override it with an explicit
    // continuation (same JVM signature); the override hands its own continuation to the compiled state machine below, renamed collectFrame.
    // The collector is Callback2, the collector type of the tree's Flow (ActionRunner4); null when the frame re-enters.
    override suspend fun collect(collector: Callback2?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> collectFrame(collector, continuation) }

    fun collectFrame(collector: Callback2?, continuation: Continuation): Any? {
        val state: ChannelCollectState

        if (continuation is ChannelCollectState && (continuation.label and Int.MIN_VALUE) != 0) {
            state = continuation

            state.label = state.label - Int.MIN_VALUE
        } else {
            state = ChannelCollectState(this, continuation)
        }

        val result = state.result

        when (state.label) {
            0 -> {
                Results.throwOnFailure(result)

                // Each value from the source goes through FlagSetter with the channel before
                // reaching the collector.
                val fixedTrack = FlagSetter2(collector, channel) // JUDGEMENT: kotlinx SubscribedFlowCollector; FlagSetter is the settings-update lambda

                // The label is set before collecting, so a resume lands in the branch that throws.
                state.label = 1

                source.collect(fixedTrack, state)

                // Suspension is reported whatever collect returns.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                Results.throwOnFailure(result)

                // Collecting never completes normally.
                Failures.throwNothingValue()

                return null
            }
            else -> {
                ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }
    }
}
