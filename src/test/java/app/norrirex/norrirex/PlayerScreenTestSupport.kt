package app.norrirex.norrirex

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import unnamed.ComposeNode

/** PlayerScreenTest's own step: a sideways swipe on a node of the player screen. */
object PlayerScreenTestSupport {
    /**
     * Swipes [node] sideways by [dx] pixels and lets go: the handler of the nearest pointerInput above it gets a press, ten moves and
     * a release (SettingsScreenTestSupport.drag, over the screen's size from its middle), then the main looper runs what the release
     * started. Returns the handler.
     */
    @JvmStatic
    fun swipe(node: ComposeNode, dx: Float): Any {
        val handler = SettingsScreenTestSupport.handlerAbove(node) ?: throw AssertionError("nothing above $node takes a swipe")
        SettingsScreenTestSupport.drag(handler, IntSize(1080, 1920), Offset(540f, 960f), Offset(dx, 0f))
        return handler
    }
}
