// Names SpectrumCollector.kt's drag trackers use: foundation's detectHorizontal/VerticalDragGestures helpers
// (awaitFirstDown, awaitHorizontal/VerticalPointerSlopOrCancellation, horizontalDrag/verticalDrag) over the stand-in pointer input.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.sign

/** The gesture scope the trackers run in (one gesture of awaitEachGesture). */
typealias GestureScope = AwaitPointerEventScope

/** A pointer position. */
typealias Position = Offset

/** One pointer's change in an event. */
typealias PointerChange = PointerInputChange

/** The first pointer going down, consumed or not (the drag detectors' awaitFirstDown(requireUnconsumed = false)). */
suspend fun GestureScope.awaitFirstPress(): PointerChange = awaitFirstDown(requireUnconsumed = false)

/** This pointer's horizontal movement since the last event. */
fun PointerChange.horizontalDelta(): Float = positionChange().x

/** This pointer's vertical movement since the last event. */
fun PointerChange.verticalDelta(): Float = positionChange().y

/** Touch slop (8 dp, Android's default); a mouse's is scaled by foundation's mouse-to-touch ratio (0.125 / 18). */
private fun GestureScope.slopFor(type: PointerType): Float {
    val touch = 8f * density
    return if (type == PointerType.Mouse) touch * (0.125f / 18f) else touch
}

/**
 * Waits until [pointerId] has moved past the touch slop along one axis (foundation's awaitPointerSlopOrCancellation):
 * calls [onSlop] with the change and the distance past the slop, consumes the change and returns it; null when the pointer
 * lifts first (with no other pointer down to follow) or another handler consumes the move.
 */
private suspend fun GestureScope.awaitAxisSlop(
    pointerId: PointerId,
    type: PointerType,
    horizontal: Boolean,
    onSlop: (PointerChange, Float) -> Unit,
): PointerChange? {
    if (currentEvent.changes.firstOrNull { it.id == pointerId }?.let { !it.pressed } == true) return null
    val slop = slopFor(type)
    var pointer = pointerId
    var total = 0f
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (change.isConsumed) return null
        if (change.changedToUpIgnoreConsumed()) {
            pointer = (event.changes.firstOrNull { it.pressed } ?: return null).id
            continue
        }
        val delta = change.position - change.previousPosition
        total += if (horizontal) delta.x else delta.y
        if (abs(total) < slop) {
            awaitPointerEvent(PointerEventPass.Final)
            if (change.isConsumed) return null
        } else {
            onSlop(change, total - sign(total) * slop)
            change.consume()
            return change
        }
    }
}

/** [awaitAxisSlop] on the horizontal axis. */
suspend fun GestureScope.awaitHorizontalSlop(pointerId: PointerId, type: PointerType, onSlop: (PointerChange, Float) -> Unit): PointerChange? =
    awaitAxisSlop(pointerId, type, true, onSlop)

/** [awaitAxisSlop] on the vertical axis. */
suspend fun GestureScope.awaitVerticalSlop(pointerId: PointerId, type: PointerType, onSlop: (PointerChange, Float) -> Unit): PointerChange? =
    awaitAxisSlop(pointerId, type, false, onSlop)

/** Follows [pointerId] (foundation's horizontalDrag): [onDrag] for each move, which is then consumed; true when it lifts, false when cancelled. */
suspend fun GestureScope.dragHorizontally(pointerId: PointerId, onDrag: (PointerChange) -> Unit): Boolean =
    drag(pointerId) { change -> onDrag(change); change.consume() }

/** Follows [pointerId] (foundation's verticalDrag); as [dragHorizontally]. */
suspend fun GestureScope.dragVertically(pointerId: PointerId, onDrag: (PointerChange) -> Unit): Boolean =
    drag(pointerId) { change -> onDrag(change); change.consume() }
