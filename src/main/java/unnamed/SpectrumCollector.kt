/*
 * Tracks one drag gesture along a single axis. It waits for a press, then waits until the motion
 * passes touch slop. It reports the start and the distance past slop, then each change's delta
 * until the drag ends or is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture

private suspend fun GestureScope.trackHorizontalDrag(
	onDragStart: (Position) -> Unit,
	onDrag: (PointerChange, Float) -> Unit,
	onDragEnd: () -> Unit,
	onDragCancel: () -> Unit,
) {
	val down = awaitFirstPress()
	var overSlop = 0f
	// A null result means slop was never crossed, and the gesture ends without any callback.
	val drag = awaitHorizontalSlop(down.id, down.type) { _, over -> overSlop = over } ?: return
	onDragStart(drag.position)
	// The first drag report carries the distance past slop, so that motion is not lost.
	onDrag(drag, overSlop)
	val completed = dragHorizontally(drag.id) { change -> onDrag(change, change.horizontalDelta()) }
	// A false result means the drag was interrupted, so onDragCancel runs instead of onDragEnd.
	if (completed) onDragEnd() else onDragCancel()
}

private suspend fun GestureScope.trackVerticalDrag(
	onDragStart: (Position) -> Unit,
	onDrag: (PointerChange, Float) -> Unit,
	onDragEnd: () -> Unit,
	onDragCancel: () -> Unit,
) {
	val down = awaitFirstPress()
	var overSlop = 0f
	val drag = awaitVerticalSlop(down.id, down.type) { _, over -> overSlop = over } ?: return
	onDragStart(drag.position)
	onDrag(drag, overSlop)
	val completed = dragVertically(drag.id) { change -> onDrag(change, change.verticalDelta()) }
	if (completed) onDragEnd() else onDragCancel()
}

/** JUDGEMENT: foundation's detectHorizontalDragGestures (j11.j, the player content's swipe): each gesture is one trackHorizontalDrag. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectHorizontalDrags(
	onDragStart: (Position) -> Unit,
	onDragEnd: () -> Unit,
	onDragCancel: () -> Unit,
	onHorizontalDrag: (PointerChange, Float) -> Unit,
) = awaitEachGesture { trackHorizontalDrag(onDragStart, onHorizontalDrag, onDragEnd, onDragCancel) }
