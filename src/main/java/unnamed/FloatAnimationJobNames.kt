// Names FloatAnimationJob's kind 0 reads: compose-ui's scroll-capture scroll step (ComposeScrollCaptureCallback's scrollBy:
// the node's ScrollByOffset action called with (0, amount), the consumed y returned). Nothing in the tree builds kind 0 or a
// ScrollController (the stand-in has no scroll capture), so these declare only what the body reads.
package unnamed

/** ComposeScrollCaptureCallback under the renamed name: the semantics node it scrolls. */
interface ScrollController {
    val node: ScrollCaptureNode
}

/** The scrolled semantics node as kind 0 reads it: its semantics configuration. */
interface ScrollCaptureNode {
    val config: ScrollCaptureConfig
}

/** SemanticsConfiguration as kind 0 reads it: the properties by key (getOrNull) and require (get: throws when absent). */
interface ScrollCaptureConfig {
    val entries: Map<Any?, Any?>

    fun require(key: Any?): Any?
}

/** The semantics action keys kind 0 reads, by property name as the stand-in semantics keys are (PreferenceKeys). */
object ValueSourceKeys {
    /** SemanticsActions.ScrollByOffset (value: suspend (Offset) -> Offset). */
    @JvmField val offsetAction: Any = "ScrollByOffset"
}

/**
 * material3 SheetState's anchored-draggable state as FloatAnimationJob kind 1 (the sheet's settle after a drag; DispatchFunction2
 * launches it with the SheetState) reads it. As SwipeAnimator does for the drawer: anchors come from the layout and nothing lays
 * out in the stand-in, so the offset is never initialised (requireOffset throws as the library does), and a drag to a target
 * settles the sheet on it at once (show/expand/hide) without running the animation block.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SheetDragState(private val sheet: androidx.compose.material3.SheetState) {
    /** The value the sheet rests at (settledValue). */
    val settledValue: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any? get() = sheet.currentValue
    }

    /** requireOffset(): the offset is known only after the anchors are laid out, which never happens here. */
    fun requireOffset(): Float =
        throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")

    /** The value a release at [offset] with [velocity] goes to: with no anchors to pass, the one it was at. */
    fun targetFor(offset: Float, velocity: Float, current: Any?): Any? = current

    /** Whether the sheet's confirmValueChange accepts [target] (accepted when none is set). */
    @Suppress("UNCHECKED_CAST")
    fun canChangeTo(target: Any?): Any? = (sheet.confirmValueChange as ((Any?) -> Any?)?)?.invoke(target) ?: true

    /** anchoredDrag(target, priority, block): with no anchor for target, block is not run and the sheet settles on target. */
    suspend fun drag(target: Any?, priority: Any?, block: Any?) {
        when (target) {
            androidx.compose.material3.SheetValue.Hidden -> sheet.hide()
            androidx.compose.material3.SheetValue.Expanded -> sheet.expand()
            androidx.compose.material3.SheetValue.PartiallyExpanded -> sheet.partialExpand()
            else -> Unit
        }
    }
}

/** The sheet's anchored-draggable state (material3 SheetState.anchoredDraggableState, renamed dragState at kind 1). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
val androidx.compose.material3.SheetState.dragState: SheetDragState get() = SheetDragState(this)

/**
 * The animation block kind 1 hands to drag (animate the offset from where it is to the target's anchor with the release
 * velocity). SheetDragState.drag never runs it (no anchors in the stand-in), so it only keeps its captures.
 */
class SettleStep(@JvmField val state: Any?, @JvmField val velocity: Float, @JvmField val completion: Any?)
