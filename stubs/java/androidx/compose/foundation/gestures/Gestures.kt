// Stand-in for androidx.compose.foundation.gestures' gesture helpers (awaitEachGesture, awaitFirstDown, drag...) over the pointer-input scopes.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for each gesture: after it ends, waits until every pointer is up, then starts again. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        try {
            awaitPointerEventScope {
                block()
                while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
            }
        } catch (e: CancellationException) {
            if (currentCoroutineContext().isActive) continue else throw e
        }
    }
}

/** The first pointer going down (unconsumed, if [requireUnconsumed]). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
            return event.changes[0]
        }
    }
}

/** The first move of [pointerId], or null when it lifts (or the move was consumed). */
suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: PointerId): PointerInputChange? {
    if (currentEvent.changes.firstOrNull { it.id == pointerId }?.let { it.changedToUpIgnoreConsumed() } == true) return null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.changedToUpIgnoreConsumed()) return null
        if (change.positionChangeIgnoreConsumed() != androidx.compose.ui.geometry.Offset.Zero) {
            return if (change.isConsumed) null else change
        }
    }
}

/** Calls [onDrag] for each move of [pointerId] until it lifts (true) or a move is consumed elsewhere (false). */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    var id = pointerId
    while (true) {
        val change = awaitDragOrCancellation(id) ?: return currentEvent.changes.firstOrNull { it.id == id }?.let { !it.pressed } ?: true
        if (change.changedToUpIgnoreConsumed()) return true
        onDrag(change)
        id = change.id
        if (change.positionChange() != androidx.compose.ui.geometry.Offset.Zero && !change.isConsumed) continue
    }
}
