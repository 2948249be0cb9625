// Names TouchDragController (compose-foundation's wheel/drag scrolling logic, the first commit's copy) gives to foundation and UI
// pieces, pointed at the tree's stand-ins: the ScrollingLogic (a54), the stop callback, the velocity tracker (two VelocityTracker1D,
// y75), the pointer event it handles, and the channel drain (sumOrNull's untilNull { tryReceive().getOrNull() }).
package unnamed

/** The ScrollingLogic (MultiActionCoroutine's kind-20 block casts the same argument to a54). */
typealias AnimationStateReceiver = a54

/** Offset.toFloat(): the axis part of a packed Offset. */
fun a54.project(offset: Long): Float = j(offset)

/** Offset.reverseIfNeeded(). */
fun a54.transform(offset: Long): Long = f(offset)

/** The stop callback the base keeps (see FlowHelperBase.onDragStopped): it takes the final velocity. */
typealias WrapperScope = suspend (TimeMath) -> Unit

/** The core bindings object, which also holds Velocity(x, y) in the merged code TouchDragController names it by. */
typealias NorrirexCoreKt = app.norrirex.norrirex.core.NorrirexCoreKt

/** Velocity(x, y): x's float bits in the high 32 bits, y's in the low 32. */
fun NorrirexCoreKt.packVelocity(x: Float, y: Float): Long = ColorSpec.pack(x, y)

/** The velocity tracker of a wheel/drag scroll: one VelocityTracker1D per axis. */
class DragVelocityTracker {
    @JvmField val xTracker = y75()
    @JvmField val yTracker = y75()
}

/** VelocityTracker1D.addDataPoint, y75.a. */
fun y75.addDataPoint(timeMillis: Long, value: Float) = a(timeMillis, value)

/** VelocityTracker1D.calculateVelocity(maximumVelocity): the velocity strategy's math is not in the tree. */
@Suppress("UNUSED_PARAMETER")
fun y75.calculateVelocity(maximumVelocity: Float): Float =
    throw UnsupportedOperationException("not provided by the stand-in: VelocityTracker1D.calculateVelocity")

/** The pointer event the scrolling logic handles: its changes (the first is read with its historical samples) and its event
 *  type (12 marks the last event of the gesture, as TouchDragController reads it). Positions are packed Offsets. */
class DragInput(@JvmField val changes: List<Change>, @JvmField val type: Int) {
    /** One pointer's change: packed position, uptime, and the samples batched into it. */
    class Change(@JvmField val position: Long, @JvmField val uptimeMillis: Long, private val samples: List<Change>) {
        fun historical(): List<Change> = samples
    }
}

/** The drain step of sumOrNull (kind 1): the next queued element, null when none is queued. JUDGEMENT: the library's
 *  untilNull { tryReceive().getOrNull() }, as j25.G reads the same channel; other kinds are not in the tree. */
class ChannelIterable(private val channel: kotlinx.coroutines.channels.Channel<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> channel.tryReceive().getOrNull()
        else -> throw UnsupportedOperationException("body not in the tree: ChannelIterable kind $kind")
    }
}
