// Stand-ins for foundation / material3 / kotlinx pieces that PagingStateCollector's kinds drive, under the tree's names: takeWhile's abort (FlowAbortedException), StartedLazily's SharingCommand, interaction lists and press mapping, drag interactions, the ripple's state layer, the magnifier's offset animation.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** kotlinx's AbortFlowException: thrown by a collector (its [owner]) to stop the upstream flow early; the operator that threw it catches it by owner. */
class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** The same exception as CollectingFlow's takeWhile catches it. */
typealias ProcessingError = FlowAbortedException

/** kotlinx's SharingCommand (START / STOP / STOP_AND_RESET_REPLAY_CACHE) under the tree's name. */
typealias ShareCommand = SharingCommand

/** A press interaction (foundation's PressInteraction.Press) under the tree's name. */
typealias PressEvent = PressInteraction.Press

/** A press at the packed Offset [position]. */
fun PressEvent(position: Long): PressInteraction.Press = PressInteraction.Press(Offset(position))

/** An Offset: two floats packed in a long. */
typealias PointOffset = Offset

/** The packed (x, y) bits. */
val Offset.packed: Long
    get() = packedValue

/** [offset] moved by [by]. */
fun Offset.Companion.offsetBy(offset: Offset, by: Offset): Offset = offset + by

/** The interactions a node has seen start and not yet end, oldest first (foundation keeps them in a MutableObjectList). */
class InteractionList : ArrayList<Interaction>() {
    /** The entries, indexed 0 until size. */
    val content: Array<Any?>
        get() = toArray()
}

/** A node that shows which of focus (1), hover (2) and press (4) are active among its collected interactions. */
interface InteractionIndicator {
    val flags: IndicatorFlags
}

/** The indicator's combined flags; update publishes a new combination. */
fun interface IndicatorFlags {
    fun update(flags: Int)
}

/** Shifts the presses an interaction source reports by [offset]; [pressMap] pairs each original press with its shifted copy until it ends. */
interface PressOffsetMapper {
    val pressMap: MutableMap<PressInteraction.Press, PressInteraction.Press>
    val offset: Offset
}

/** CollectingFlow's name for the same mapper (its kind 5 collector). */
typealias ValueTransform = PressOffsetMapper

/** foundation's DragInteraction.Start. */
class DragBegin : Interaction

/** foundation's DragInteraction.Stop: the drag [start] began has ended. */
class DragEnd(@JvmField val start: DragBegin) : Interaction

/** foundation's DragInteraction.Cancel: the drag [start] began was cancelled. */
class DragCanceled(@JvmField val start: DragBegin) : Interaction

/** Whatever holds a graphics [layer] that is redrawn when the value it shows changes. */
interface LayerHost {
    val layer: Any?
}

/** A layer that can be asked to redraw. */
interface LayerNode {
    fun invalidate()
}

/** A modifier node that turns press interactions into the pressed flag its readers see. */
abstract class PressStateNode : Modifier.Node() {
    @JvmField var pressed: Boolean = false
}

/** material's RippleAlpha: the state layer's alpha for each interaction kind. */
class AlphaSet(
    @JvmField val focusedAlpha: Float,
)

/** Gives the ripple alpha of the current theme. */
fun interface AlphaProducer {
    fun current(): AlphaSet
}

/** material's ripple StateLayer: the alpha overlay for hover, focus and drag; [interactions] are the active ones, [currentInteraction] the one shown. */
class StateLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var alphaProducer: AlphaProducer? = null
    @JvmField var animatedAlpha: Animatable<Float, AnimationVector1D>? = null
    @JvmField var interactions: ArrayList<Any?>? = null
    @JvmField var currentInteraction: Any? = null
}

/** material's ripple node: presses go to the ripple ([handlePress]) once sized ([ready]), else wait in [pendingPresses]; other interactions drive [stateLayer]. */
abstract class StateLayerNode : Modifier.Node() {
    abstract val ready: Boolean
    abstract val bounded: Boolean
    abstract val alphaProducer: AlphaProducer
    @JvmField val pendingPresses: ArrayList<Any?> = ArrayList()
    @JvmField var stateLayer: StateLayer? = null
    abstract fun handlePress(press: PressEvent)
}

/** Animatable(initial) for floats under the tree's name. */
object FloatAnimation {
    @JvmStatic
    fun create(initial: Float): Animatable<Float, AnimationVector1D> = Animatable(initial)
}

/** TweenSpec<Float> under the tree's name. */
typealias TweenAnimation = TweenSpec<Float>

/** TweenSpec(durationMillis, delay, easing) as the compiled $default call writes it: bit 2 of [mask] set means no delay was given. */
fun TweenAnimation(durationMillis: Int, easing: Easing, mask: Int): TweenSpec<Float> = TweenSpec(durationMillis, 0, easing)

/** Easing curves under the tree's names. */
object EasingCurves {
    @JvmField val LINEAR: Easing = LinearEasing

    /** The state layer's curve (material's ripple tweens are linear). */
    @JvmField val standard: Easing = LinearEasing
}

/** The state layer's default tween: 15 ms, linear. */
object StateLayerSpecs {
    @JvmField val defaultSpec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}

/** Animates the state layer's alpha to [alpha] with [spec] (launched on each new active interaction). */
class LayerAlphaAnimation(
    private val layer: StateLayer,
    private val alpha: Float,
    private val spec: TweenSpec<Float>,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha!!.animateTo(alpha, spec)
    }
}

/** Animates the state layer's alpha back to 0 with [spec] (launched when no interaction is active any more). */
class LayerResetAnimation(
    private val layer: StateLayer,
    private val spec: TweenSpec<Float>,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha!!.animateTo(0f, spec)
    }
}

/** An Animatable of Offsets (the text magnifier's position). */
typealias OffsetAnimatable = Animatable<Offset, AnimationVector2D>

/** The animatable's current value. */
fun <T, V : androidx.compose.animation.core.AnimationVector> Animatable<T, V>.currentValue(): T = value

/** Moves [animatable] to the packed offset [target] with the magnifier's spring (0.01 px threshold). */
class AnimateOffsetTask(
    private val kind: Int,
    private val target: Long,
    private val completion: Continuation<Any?>?,
    private val animatable: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(Offset(target), SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f)))
    }
}
