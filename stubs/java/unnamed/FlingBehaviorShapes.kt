// Names FlingBehavior.kt (pending; compose-foundation's MouseWheelScrollingLogic, the first commit's copy despite its name) gives to
// foundation, UI and kotlinx pieces, pointed at the tree's stand-ins. Its base DefaultFlingBehaviorBase is the same merged base as
// TouchDragController's FlowHelperBase (scrolling logic, stop callback, density, velocity tracker, scroll-in-progress), under
// other member names; its tracker is the same DragVelocityTracker (two VelocityTracker1D stand-ins, y75).
package unnamed

import android.view.ViewConfiguration
import androidx.compose.ui.unit.Density

/** The merged scrolling-logic base (see FlowHelperBase). */
typealias DefaultFlingBehaviorBase = FlowHelperBase

/** The ScrollingLogic the base scrolls (FlingBehavior passes a ScrollableNode). */
val FlowHelperBase.scrollState: Any? get() = stateReceiver

/** The stop callback (onScrollStopped: velocity -> Unit, called in continuation-passing form). */
val FlowHelperBase.onScrollStopped: Any? get() = onDragStopped

/** The base's velocity tracker under the name FlingBehavior reads it by. */
val FlowHelperBase.view: Any? get() = trackerState

/** isScrollInProgress under the name FlingBehavior reads it by. */
val FlowHelperBase.canConsume: Boolean get() = isDragging

/** The density the base keeps (FlingBehavior passes its PixelConverter there and reads it back as one). */
typealias PixelConverter = Density

/** The velocity tracker (one VelocityTracker1D per axis). */
typealias ComposeBase = DragVelocityTracker

val DragVelocityTracker.horizontalTracker: y75 get() = xTracker
val DragVelocityTracker.verticalTracker: y75 get() = yTracker

/** VelocityTracker1D. */
typealias AxisVelocityTracker = y75

/** The job receiving wheel events. */
typealias ScrollJob = kotlinx.coroutines.Job

/** kotlin's Ref.ObjectRef (a captured var). */
typealias Ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** The continuation a compiled suspend function takes last. */
typealias FrameContinuation = kotlin.coroutines.Continuation<Any?>

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
typealias PointerInputChange = androidx.compose.ui.input.pointer.PointerInputChange

/** PointerInputChange.scrollDelta: the stand-in's pointer changes carry no scroll delta (no wheel events are dispatched). */
val androidx.compose.ui.input.pointer.PointerInputChange.scrollDelta: Long
    get() = throw UnsupportedOperationException("not provided by the stand-in: PointerInputChange.scrollDelta")

/** The Animatable class, whose merged companion FlingBehavior also creates its delta channel through. */
typealias Animatable = androidx.compose.animation.core.Animatable<*, *>

/** Channel(capacity, onBufferOverflow) in its $default form (mask bit 2: the default overflow), as LyricsComposables.createChannel. */
fun androidx.compose.animation.core.Animatable.Companion.channel(
    capacity: Int,
    mask: Int,
    onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?
): kotlinx.coroutines.channels.Channel<Any?> =
    @Suppress("UNCHECKED_CAST")
    (LyricsComposables.createChannel(capacity, mask, onBufferOverflow) as kotlinx.coroutines.channels.Channel<Any?>)

/** AnimationState(initialValue, initialVelocity) in its $default form, as AnimationStates.create (ScrollAnimatorNames). */
object Animation {
    @JvmStatic fun zero(initialValue: Float, initialVelocity: Float, mask: Int): AnimationProgress =
        AnimationStates.create(initialValue, initialVelocity, mask)
}

/** Velocity(x, y) packed: x's float bits high, y's low. */
object VelocityPacking {
    @JvmStatic fun pack(x: Float, y: Float): Long = ColorSpec.pack(x, y)
}

/** ViewConfigurationCompat's scaled scroll factors (API 26+), from the platform. */
object ViewConfigHelper {
    @JvmStatic fun vertical(configuration: ViewConfiguration): Float = configuration.scaledVerticalScrollFactor
    @JvmStatic fun horizontal(configuration: ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
}

/** ScrollableState.canScrollForward (ScrollTarget.c). */
fun ScrollTarget.canFling(): Boolean = c()

/** ScrollableState.canScrollBackward (ScrollTarget.a). */
fun ScrollTarget.canConsume(): Boolean = a()

/** The untilNull block FlingBehavior.sumOffsets iterates (the ChannelDrainBlock stand-in). */
typealias SequenceSource = ChannelDrainBlock

/** The drain step of sumOrNull (kind 0): the next queued element, null when none is queued. JUDGEMENT: the library's
 *  untilNull { tryReceive().getOrNull() }, as ChannelIterable kind 1 and j25.G; other kinds are not in the tree. */
class ChannelDrainTask(private val channel: kotlinx.coroutines.channels.Channel<Any?>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> channel.tryReceive().getOrNull()
        else -> throw UnsupportedOperationException("body not in the tree: ChannelDrainTask kind $kind")
    }
}
