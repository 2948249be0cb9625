package app.norrirex.norrirex

import android.app.Activity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.ComposeNode

/** SettingsScreenTest's own steps: a sideways drag on what a screen shows. */
object SettingsScreenTestSupport {
    /**
     * Drags the node showing [text] sideways by [dx] pixels and lets go: the gesture handler of the nearest pointerInput above it
     * gets a press, ten moves and a release (nothing is hit-tested in the stand-in: the events go to that handler), then the main
     * looper runs what the release started.
     */
    @JvmStatic
    fun swipe(activity: Activity, text: String, dx: Float) {
        val node = ScreenTree.find(activity, text) ?: throw AssertionError("no node shows \"$text\": " + ScreenTree.texts(activity))
        drag(handlerAbove(node) ?: throw AssertionError("nothing above \"$text\" takes a drag"), IntSize(1080, 160), Offset(540f, 80f), Offset(dx, 0f))
    }

    /** The gesture handler of the nearest pointerInput at [node] or above it (PlayerScreenTestSupport's swipe too), or null. */
    @JvmStatic
    fun handlerAbove(node: ComposeNode): PointerInputEventHandler? {
        var at: ComposeNode? = node
        var element: SuspendPointerInputElement? = null
        while (at != null && element == null) {
            element = at.attributes.filterIsInstance<SuspendPointerInputElement>().firstOrNull()
            at = at.parent
        }
        return element?.handler
    }

    /**
     * Sends a drag by [by] from [from] to [handler] (a pointerInput's, on a node of [size]): a press, ten moves and a release (nothing
     * is hit-tested), then the main looper runs what the release started.
     */
    @JvmStatic
    fun drag(handler: PointerInputEventHandler, size: IntSize, from: Offset, by: Offset) {
        val scope = PointerInputScopeImpl(size, Density(1f))
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { with(handler) { scope.invoke() } }
        var at = from
        var time = 0L
        fun send(to: Offset, pressed: Boolean, wasPressed: Boolean) {
            scope.dispatch(PointerEvent(listOf(PointerInputChange(PointerId(0), time + 16, to, pressed, time, at, wasPressed))))
            time += 16
            at = to
        }
        send(at, true, false)
        for (step in 1..10) {
            send(from + by * step.toFloat() / 10f, true, true)
        }
        send(at, false, true)
        ScreenTree.idle()
        job.cancel()
    }
}
