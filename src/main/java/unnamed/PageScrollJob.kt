/*
 * Compose pointer-input loops. runScroll turns a press-and-slide along the area's height into a
 * highlighted list index and selects that item on release, with setClampedIndex computing the
 * index for each pointer position. runDrag reports the start, movement, and end or cancellation of
 * a single drag gesture.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.cancellation.CancellationException

// Maps a vertical position inside the pointer area to an index of the list.
private fun setClampedIndex(
    scope: AwaitPointerEventScope,
    list: List<*>,
    requestedIndex: MutableState<Int?>,
    y: Float,
)
{
    if (list.isEmpty()) {
        requestedIndex.value = null
        return
    }
    // Coerced to at least 1 so a zero-height area never divides by zero.
    val trackHeight = scope.size.height.coerceAtLeast(1)
    val ratio = y / trackHeight.toFloat()
    // Example: y 150 in a 300 px area over 10 items gives ratio 0.5 and index 5; positions above
    // or below the area clamp to 0 or to the last index.
    val index = (ratio * list.size)
        .toInt()
        .coerceIn(0, list.lastIndex)

    requestedIndex.value = index
}

suspend fun <T> AwaitPointerEventScope.runScroll(
    list: List<T>,
    requestedIndex: MutableState<Int?>,
    onSelect: State<(T) -> Unit>,
)
{
    // With requireUnconsumed false, scrubbing starts even if another handler already consumed the
    // press.
    val down = awaitFirstDown(requireUnconsumed = false)
    setClampedIndex(this, list, requestedIndex, down.position.y)
    down.consume()

    try {
        while (true)
        {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // The loop ends when the tracked pointer no longer appears in the event.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            setClampedIndex(this, list, requestedIndex, change.position.y)
            change.consume()

            // On release, the item at the last requested index goes to the onSelect value read at
            // that moment.
            if (!change.pressed) {
                val index = requestedIndex.value
                index?.let { resolvedIndex ->
                    list[resolvedIndex].let(onSelect.value)
                }
                break
            }
        }
    } finally {
        // Clears the highlight however the loop ends, including on cancellation.
        requestedIndex.value = null
    }
}

suspend fun AwaitPointerEventScope.runDrag(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
)
{
    try {
        val down = awaitFirstDown(requireUnconsumed = false)
        // Returns without any callback if the pointer went up or the drag was cancelled before it
        // began.
        val start = awaitDragOrCancellation(down.id)?.takeIf { it.pressed } ?: return
        onDragStart(start.position)

        // drag returns true when the pointer went up and false when the gesture was cancelled.
        val completed = drag(start.id) { change ->
            onDrag(change, change.positionChange())
        }

        if (completed) {
            // Consume the up events that ended the drag
            currentEvent.changes.forEach { change ->
                if (change.changedToUp()) {
                    change.consume()
                }
            }
            onDragEnd()
        } else {
            onDragCancel()
        }
    } catch (e: CancellationException) {
        // Coroutine cancellation is reported as a cancelled drag and then rethrown so it still
        // propagates.
        onDragCancel()
        throw e
    }
}
