package unnamed

class ChannelFlowAdapter(@JvmField val source: TrackFlow, @JvmField val channel: SubscriptionAction) : TrackSource {
    override fun getTracks(): List<Any?> = source.getTracks()

    override fun collect(collector: FlowCollector, continuation: Continuation): Any? {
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
                val fixedTrack = FlagSetter(collector, channel)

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
