package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext

private class PositionUpdater(
    private val player: PlaybackViewModel,
    private val loop: Boolean,
    private val positionState: MutableState<Any?>,
) {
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
