package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext

class PositionUpdater(
    private val player: PlaybackViewModel,
    private val loop: Boolean,
    private val positionState: MutableState<Any?>,
) : TwoArgAction {
    /** The launched-effect form PlayerComposables builds, `new PositionUpdater(vm, smooth, displayed, null)` (the completion slot
     *  of a compiled suspend lambda): launched as (scope, completion), it runs [run]. GUESS: run, not runAfterFrames. */
    constructor(player: PlaybackViewModel, loop: Boolean, positionState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(player, loop, positionState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return KtCalls.call(completion) { run(); Unit }
    }

    suspend fun run() {
        // The do-while publishes at least one position, so a non-looping run updates exactly once.
        do {
            val position = player.getNativePosition()
            positionState.value = Content(playbackPosition = position)
            if (loop) {
                ChannelFlowBuilders.frameClock(coroutineContext).withFrame(FutureResultMapper(8))
            }
        } while (loop)
    }

    // Waits for a frame before each update and runs until the coroutine is cancelled
    suspend fun runAfterFrames() {
        // Without looping, nothing is published.
        if (!loop) return
        while (true) {
            ChannelFlowBuilders.frameClock(coroutineContext).withFrame(FrameTickHandler(20))
            val position = player.getNativePosition()
            positionState.value = Content(playbackPosition = position)
        }
    }
}
