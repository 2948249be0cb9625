// Stand-ins for foundation node internals under the names NorrirexSuspendTask's kinds 0 and 7 use (a fling handed to a scrollable node; an indication node drawing the interactions it receives), with the packed-Offset operators they call.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

typealias ScrollOrientation = androidx.compose.foundation.gestures.Orientation

typealias DensityImpl = androidx.compose.ui.unit.Density

typealias InteractionEvent = Interaction

/** Where an indication draws (its draw scope). */
typealias DrawTarget = androidx.compose.ui.graphics.drawscope.DrawScope

/** A velocity as Offset packs it (x float bits high, y low). */
class VelocityHolder(@JvmField val value: Long)

/** Offset operators on packed values: scale, and the x and y components. */
object Offsets {
    @JvmStatic fun times(value: Long, factor: Float): Long = ColorSpec.scaleBy(value, factor)
    @JvmStatic fun x(value: Long): Float = Float.fromBits((value ushr 32).toInt())
    @JvmStatic fun y(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())
}

/** A scrollable node: direction, axis, and a scroll step suspending with the caller's continuation. */
interface ScrollNode {
    fun isReversed(): Boolean
    val orientation: ScrollOrientation
    fun scrollBy(delta: Float, continuation: Continuation<Any?>): Any?
}

/** An indication node: the interactions it receives, the density it measures with, where it draws, its job. */
interface IndicationNode {
    val events: ReceiveChannel<Any?>
    val density: Any?
    val target: Any?
    var job: Job?
    fun handle(target: DrawTarget, event: InteractionEvent, radius: Float, stroke: Float, continuation: Continuation<Any?>): Any?
}

/** receive called with the caller's continuation: the element or COROUTINE_SUSPENDED. */
fun <E> ReceiveChannel<E>.receive(continuation: Any?): Any? = KtCalls.call(continuation) { receive() }
