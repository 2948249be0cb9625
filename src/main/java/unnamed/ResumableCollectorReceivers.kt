// Receivers and helpers ResumableCollector's kinds 2, 4, 9, 12 and 14 name that have no other home in the tree. No
// constructor of those kinds is in the tree, so the receivers declare only the members the blocks use (as
// ResumableCollectorShapes.kt does for kinds 6, 8, 27 and 28).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/**
 * What ResumableCollector kind 2 waits on (its snapshot reader StateReaderLambdas kind 20 reads it; QueueLoadCoroutine kind 3
 * reads it through StateValueSupplier kind 3). Those readers' bodies are not in the tree, so no member of it is read.
 */
interface ObservedState

/**
 * The model whose source ResumableCollector kind 4 collects as a flow (three holders carry state from one value to the
 * next; the collector is ValueCollectorLambdas kind 3); SessionFactoryProvider also names it. Only what kind 4 reads: the
 * source and its flow (as PlaybackModel.Source in SuspendWorkerShapes.kt).
 * JUDGEMENT: SessionFactoryProvider (a ViewModelProvider.Factory) builds it with `new SessionModel()`, so it is a
 * view model with a no-argument constructor, not an interface; how its source is made is not in the tree, so reading it throws.
 */
open class SessionModel : androidx.lifecycle.ViewModel() {
    open val source: Source
        get() = throw UnsupportedOperationException("body not in the tree: SessionModel.source")

    interface Source {
        fun asFlow(): Flow<Any?>
    }
}

/** ResumableCollector kind 9's receiver: a swipe whose offset springs back to 0 on release. */
interface SwipeState {
    val offset: AnimationState<Float, AnimationVector1D>
}

/**
 * ResumableCollector kind 12's receiver: a sheet whose offset animatable runs to 0 (FloatAnimator.animateTo). The site named it
 * SheetState, which the tree holds for material3's SheetState (no animatable): numbered as the tree's other clashes.
 */
interface SheetState2 {
    val animatable: Animatable<Float, AnimationVector1D>
}

/**
 * The paging work queue: PageLoader3 enqueues its update blocks on it, ResumableCollector kind 14 runs a scope over its channel
 * (ScopeLambdas kind 12, whose body is not in the tree), ResumeContinuation keeps one. enqueue hands a block to the channel,
 * which keeps every block queued until it is taken.
 */
class Repository {
    @JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    fun enqueue(block: Any?) {
        channel.trySend(block)
    }
}

/**
 * AnimationState.animateTo(target, spec, sequentialAnimation, block) with its defaults mask (2: the default spring, 4: not
 * sequential, 8: no block), called with the caller's continuation (ResumableCollector kind 9 springs a swipe offset to 0).
 */
object AnimationOps {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateTo(state: Any?, target: Any?, spec: Any?, sequentialAnimation: Boolean, block: Any?, continuation: Any?, mask: Int): Any? {
        val animationState = state as AnimationState<Any?, AnimationVector>
        val animationSpec = if (mask and 2 != 0) spring<Any?>() else spec as AnimationSpec<Any?>
        val sequential = if (mask and 4 != 0) false else sequentialAnimation
        val onFrame = if (mask and 8 != 0) null else block as (AnimationState<Any?, AnimationVector>.() -> Unit)?
        return KtCalls.call(continuation) {
            animationState.animateTo(target, animationSpec, sequential, onFrame)
        }
    }
}
