// Stand-in for Compose UI's AndroidUiFrameClock under the tree's name: the frame clock of a FrameDispatcher (AndroidUiDispatcher),
// answering withFrameNanos from the choreographer's next frame. Compose posts through the dispatcher's own frame list when the
// dispatcher shares the choreographer; FrameDispatcher keeps no such list here, so the callback goes to the choreographer directly.
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ChoreographerCallback(
    @JvmField val choreographer: Choreographer,
    @JvmField val dispatcher: Any?, // the FrameDispatcher (AndroidUiDispatcher) that owns this clock
) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resume(onFrame(frameTimeNanos))
            }
            choreographer.postFrameCallback(callback)
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
}
