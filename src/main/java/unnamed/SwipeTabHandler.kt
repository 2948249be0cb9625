// Project lambda SwipeTabHandler: the sort sheet's swipe between its tabs (SortSheetContent: the row height in pixels, the tab names, the
// shown tab's index).
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

class SwipeTabHandler(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : PointerInputEventHandler {
    /** JUDGEMENT: the body is lost; in its plainest form a horizontal swipe longer than the row height shows the next tab (to the
     *  left) or the previous one (to the right), within the tabs. */
    override suspend fun PointerInputScope.invoke() {
        val threshold = first as Float
        val tabs = second as List<*>
        val shown = third as ChangeCounter
        awaitEachGesture {
            val down = awaitFirstDown()
            var moved = 0f
            drag(down.id) { moved += it.positionChange().x }
            if (moved < -threshold && shown.intValue < tabs.size - 1) {
                shown.intValue = shown.intValue + 1
            } else if (moved > threshold && shown.intValue > 0) {
                shown.intValue = shown.intValue - 1
            }
        }
    }
}
