package unnamed

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/**
 * The tap input of ComposeScreensKt.RatingBar's stars: a tap (down and up without moving) sets the
 * rating at the tapped x (ratingFromPosition: 0..10, rounded up to the step). INFERRED: tapping the
 * rating already stored clears it (0) — the handler captures the stored rating and is rebuilt when
 * it changes. Nothing happens while the bar is not editable. The callback is read when it fires
 * (it is the bar's rememberUpdatedState of onRatingChange).
 */
class RatingTapHandler(
    private val editable: Boolean,
    private val onChange: MutableState<Any?>,
    private val step: Int,
    private val barSize: MeasuredSize,
    private val stored: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!editable) return
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
                // A move makes it a drag, which the drag input handles.
                if (change.positionChangeIgnoreConsumed() != Offset.Zero) return@awaitEachGesture
                if (!change.pressed) break
            }
            val rating = ComposeScreensKt.ratingFromPosition(step, barSize, down.position.x)
            (onChange.value as Callback3).invoke(if (rating == stored) 0 else rating)
        }
    }
}

/**
 * The drag input of ComposeScreensKt.RatingBar's stars: while a drag runs, dragRating holds the
 * rating under the pointer (it overrides the stored one on screen); when the pointer lifts, that
 * rating goes to the callback and dragRating is cleared. A drag consumed elsewhere ends without a
 * change. Nothing happens while the bar is not editable.
 */
class RatingDragHandler(
    private val editable: Boolean,
    private val step: Int,
    private val barSize: MeasuredSize,
    private val dragRating: MutableState<Any?>,
    private val onChange: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!editable) return
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            val first = awaitDragOrCancellation(down.id) ?: return@awaitEachGesture
            dragRating.value = ComposeScreensKt.ratingFromPosition(step, barSize, first.position.x)
            first.consume()
            val completed = drag(first.id) { change ->
                dragRating.value = ComposeScreensKt.ratingFromPosition(step, barSize, change.position.x)
                change.consume()
            }
            val rating = dragRating.value
            dragRating.value = null
            if (completed && rating != null) {
                (onChange.value as Callback3).invoke(rating)
            }
        }
    }
}
