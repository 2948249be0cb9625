// Names EdgeOverscrollEffect.kt (a pull-down-to-dismiss nested-scroll connection) uses, pointed at the classes that hold the
// concepts.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.ui.unit.Density

/** A velocity packed into a long (compose-ui's Velocity): TimeMath, as ScrollConnection.onPreFling returns it. */
typealias w75 = TimeMath

/** What a dismissing pull hides: a panel's controller (JUDGEMENT: PanelController, the tree's panel visibility, as ActionRunner2). */
typealias VisibilityController = PanelController

/** The panel's visibility under the setter name EdgeOverscrollEffect calls (setVisible(false) dismisses it). */
fun PanelController.setVisible(visible: Boolean) {
    this.visible = visible
}

/** Density.toPx(dp) under its shrunk name E. */
fun Density.E(dp: Float): Float = toPx(dp)

/** The settle-back tween's easing. GUESS: Compose's standard FastOutSlowInEasing; the tree does not show which one. */
object EdgeOverscrollDefaults {
    @JvmField val easing: Easing = FastOutSlowInEasing
}
