// The scrolling node AnchoredDraggableNode (Compose foundation's ScrollingContainerNode) delegates to: foundation's ScrollableNode, in
// the argument order the container builds and updates it with. No pointer events or scrolls reach nodes in the stand-in composition,
// so it holds what it is given.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

/** The container's scrolling node: its overscroll effect, spec, fling behaviour, interaction source, orientation, state and flags. */
class AnchoredDelegateNode(
    @JvmField var overscrollEffect: OverscrollEffect?,
    @JvmField var scrollSpec: ScrollSpec?,
    @JvmField var flingBehavior: FlingBehavior2?,
    @JvmField var interactionSource: InteractionSource?,
    @JvmField var orientation: Orientation,
    @JvmField var state: ScrollBehavior?,
    @JvmField var enabled: Boolean,
    @JvmField var startToEnd: Boolean,
) : Modifier.Node() {
    /** Takes the container's new parameters (in the constructor's order). */
    fun update(
        overscrollEffect: OverscrollEffect?,
        scrollSpec: ScrollSpec?,
        flingBehavior: FlingBehavior2?,
        interactionSource: InteractionSource?,
        orientation: Orientation,
        state: ScrollBehavior?,
        enabled: Boolean,
        startToEnd: Boolean,
    ) {
        this.overscrollEffect = overscrollEffect
        this.scrollSpec = scrollSpec
        this.flingBehavior = flingBehavior
        this.interactionSource = interactionSource
        this.orientation = orientation
        this.state = state
        this.enabled = enabled
        this.startToEnd = startToEnd
    }
}
