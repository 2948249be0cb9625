// The player sheet's state (DECISIONS: the "Player" sheet-state sites = PlayerController; SwipeableStateHolder, the
// name PlayerScreen makes it under once per coroutine scope, is joined here): the scope its animations run in, the sheet offset
// they drive (offsetAnimation: 0 collapsed, e()[1] expanded; FloatAnimationJob kind 2 settles it with the default spring when
// defaultMotion is set, else a stiffness of 420) and the anchors. Only the members its readers read (PlayerControls,
// CardContentLambda, ComposeLambda6, ActionDispatcher3, ActionRunner8, ActionTask, CoroutineBlock, PlayerScreen,
// FloatAnimationJob), under their names. The anchors are filled by the sheet's layout, whose bodies are not in the tree
// (SheetLayoutLambda); until then e() is empty and the sheet reads as collapsed. GUESS: fold/currentValue = the settled
// expansion fraction, squeeze/latestValue = the fraction of the target the sheet is moving to.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** The sheet height under the shrunk accessor name its reader uses (h() reads; CardContentLambda sizes the card with it). */
class SheetHeight(private val read: () -> Float) {
    fun h(): Float = read()
}

class PlayerController(
    /** The scope the sheet's animations are launched in (ActionRunner8: ll2.f0(player.a, ...)). */
    @JvmField val a: CoroutineScope,
) {
    /** The sheet offset (px); starts at 0 (collapsed). */
    @JvmField val offsetAnimation: Animatable<Float, AnimationVector1D> = Animatable(0.0F, 0.01F)

    /** Whether settling uses the default spring (else a stiffness of 420). */
    @JvmField var defaultMotion: Boolean = false

    /** The anchors: element 0 the collapsed offset, element 1 the expanded one (px), set by the sheet's layout. */
    private val anchors = mutableStateListOf<Float>()

    /** The card's current height in px (CardContentLambda sizes the surface with it): the sheet offset. */
    @JvmField val heightState: SheetHeight = SheetHeight { offsetAnimation.value }

    /** Whether the overlay over the card is shown. */
    @JvmField val overlayVisible: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the sheet is away from its collapsed anchor (moving or open): LyricsTrigger acts on the collapsed player's
     *  horizontal swipe (next track / stop) only while this reads false. GUESS: the first commit's field has no writer in the tree; it is
     *  derived from the offset (the expansion fraction above 0). */
    @JvmField val activeState: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf { currentValue() > 0f }

    /** The sheet offset under the name DispatchCallback kind 21 (the artwork drag's start) reads it by (`progress.currentValue()`,
     *  the offset a drag starts from): the same Animatable as offsetAnimation. */
    @JvmField val progress: Animatable<Float, AnimationVector1D> = offsetAnimation

    /** The anchors (collapsed, expanded). */
    fun e(): List<Float> = anchors

    /** Whether the anchors are known (an expanded offset above the collapsed one). */
    fun isReady(): Boolean = anchors.size >= 2 && anchors[1] > anchors[0]

    /** Whether the sheet is expanded (its offset at the expanded anchor). */
    fun d(): Boolean = isReady() && offsetAnimation.value >= anchors[1]

    private fun fraction(height: Float): Float =
        if (!isReady()) 0f else ((height - anchors[0]) / (anchors[1] - anchors[0])).coerceIn(0f, 1f)

    /** The current expansion, 0 collapsed to 1 expanded. */
    fun currentValue(): Float = fraction(offsetAnimation.value)

    /** The expansion the sheet is moving to. */
    fun latestValue(): Float = fraction(offsetAnimation.targetValue)

    /** currentValue under the name CardContentLambda references ("fold()F"). */
    fun fold(): Float = currentValue()

    /** latestValue under the name PlayerControls / ComposeLambda6 reference ("squeeze()F"). */
    fun squeeze(): Float = latestValue()

    /** Expands the sheet: settles the offset at the expanded anchor, as ActionTask kind 0 does. */
    fun open() {
        if (!isReady()) return
        ll2.f0(a, null, null, FloatAnimationJob(this, anchors[1], null, 2.toByte()), 3)
    }
}
