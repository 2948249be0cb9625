package app.norrirex.norrirex

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.ComposeNode

/** PlayerScreenTest's own step: a sideways swipe on a node of the player screen. */
object PlayerScreenTestSupport {
    /**
     * Swipes [node] sideways by [dx] pixels and lets go: the handler of the nearest pointerInput above it gets a press, ten moves and
     * a release (nothing is hit-tested in the stand-in), then the main looper runs what the release started. Returns the handler.
     */
    @JvmStatic
    fun swipe(node: ComposeNode, dx: Float): Any {
        var at: ComposeNode? = node
        var element: SuspendPointerInputElement? = null
        while (at != null && element == null) {
            element = at.attributes.filterIsInstance<SuspendPointerInputElement>().firstOrNull()
            at = at.parent
        }
        val handler = (element ?: throw AssertionError("nothing above $node takes a swipe")).handler
        val scope = PointerInputScopeImpl(IntSize(1080, 1920), Density(1f))
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { with(handler) { scope.invoke() } }
        var position = Offset(540f, 960f)
        var time = 0L
        fun send(to: Offset, pressed: Boolean, wasPressed: Boolean) {
            scope.dispatch(PointerEvent(listOf(PointerInputChange(PointerId(0), time + 16, to, pressed, time, position, wasPressed))))
            time += 16
            position = to
        }
        send(position, true, false)
        for (step in 1..10) {
            send(Offset(540f + dx * step / 10, 960f), true, true)
        }
        send(position, false, true)
        ScreenTree.idle()
        job.cancel()
        return handler
    }
}
