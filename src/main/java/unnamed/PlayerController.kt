// The player sheet's state (DECISIONS 13:40: the "Player" sheet-state sites = PlayerController): the expandable player card's
// height between its collapsed and expanded anchors, the scope its animations run in, and the overlay flag. Only the members
// its readers read (PlayerControls, CardContentLambda, ComposeLambda6, ActionDispatcher3, ActionRunner8, CoroutineBlock), under
// their names. No site of the tree constructs it, so where its anchors come from is not in the tree: they are given at
// construction. GUESS throughout: fold/currentValue = the settled expansion fraction, squeeze/latestValue = the fraction of
// the target the sheet is moving to (the readers only pass them on as float providers). (m6)
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** A float state under the shrunk accessor names its readers use (h() reads, i(value) writes; as ChangeCounter's). */
class SheetHeight(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun h(): Float = state.floatValue

    fun i(value: Float) {
        state.floatValue = value
    }
}

class PlayerController(
    /** The scope the sheet's animations are launched in (ActionRunner8: ll2.f0(player.a, ...)). */
    @JvmField val a: CoroutineScope,
    /** The anchors: element 0 the collapsed height, element 1 the expanded height (px). */
    private val anchors: List<Float>,
) {
    /** The card's current height in px (CardContentLambda sizes the surface with it). */
    @JvmField val heightState: SheetHeight = SheetHeight(anchors.firstOrNull() ?: 0f)

    /** Whether the overlay over the card is shown. */
    @JvmField val overlayVisible: MutableState<Boolean> = mutableStateOf(false)

    /** The height the sheet is moving to (the last target set). */
    private val targetHeight = mutableFloatStateOf(anchors.firstOrNull() ?: 0f)

    /** The anchors (collapsed, expanded). */
    fun e(): List<Float> = anchors

    /** Whether the anchors are known (an expanded height above the collapsed one). */
    fun isReady(): Boolean = anchors.size >= 2 && anchors[1] > anchors[0]

    /** Whether the sheet is expanded (its height at the expanded anchor). */
    fun d(): Boolean = isReady() && heightState.h() >= anchors[1]

    private fun fraction(height: Float): Float =
        if (!isReady()) 0f else ((height - anchors[0]) / (anchors[1] - anchors[0])).coerceIn(0f, 1f)

    /** The current expansion, 0 collapsed to 1 expanded. */
    fun currentValue(): Float = fraction(heightState.h())

    /** The expansion the sheet is moving to. */
    fun latestValue(): Float = fraction(targetHeight.floatValue)

    /** currentValue under the name CardContentLambda references ("fold()F"). */
    fun fold(): Float = currentValue()

    /** latestValue under the name PlayerControls / ComposeLambda6 reference ("squeeze()F"). */
    fun squeeze(): Float = latestValue()

    /** Expands the sheet: its height goes to the expanded anchor (the stand-in composition draws nothing, so no animation). */
    fun open() {
        if (!isReady()) return
        targetHeight.floatValue = anchors[1]
        heightState.i(anchors[1])
    }
}
