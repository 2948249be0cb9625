/*
 * A FlowCollector whose emit does one of four unrelated jobs chosen by kind, reading the untyped
 * constructor arguments differently in each. Kind 0 restarts a child coroutine for every item, and
 * kind 1 starts or cancels a text layout job. Kind 2 turns a month index into a value for a
 * callback, and any other kind counts press, focus and drag interactions into three flags on a
 * node.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowStep(
    val holder: Any?,
    val scopeContext: Any?,
    val flowState: Any?,
    val value: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {
        when (kind.toInt()) {
            0 -> {
                // As with collectLatest, the previous child is cancelled and joined before the
                // next one starts, so two never run at once; UNDISPATCHED runs the new one up to
                // its first suspension inside emit.
                val jobRef = holder as mt3
                (jobRef.g as Job?)?.let { running ->
                    running.cancel(j80("Child of the scoped flow was cancelled"))
                    running.join()
                }
                (holder as mt3).g =
                    (scopeContext as CoroutineScope).launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = SyncCoroutine(flowState as ReloadController, value as FlowCollector<Any?>, item),
                    )
            }
            1 -> {
                val loading = item as Boolean
                val inputState = flowState as rx4
                val fieldState = holder as PlayerViewState
                // Layout starts only while both the emitted flag and the state report loading; any
                // other combination cancels and clears.
                if (loading && fieldState.isLoading()) {
                    ComposeUtils.startTextLayoutJob(
                        scopeContext as gy4,
                        fieldState,
                        inputState.l(),
                        value as go1,
                        inputState.b,
                    )
                } else {
                    ComposeUtils.cancelAndClear(fieldState)
                }
            }
            2 -> {
                (item as Number).toInt()
                val model = holder as SortModel
                // The index counts months: index 14 gives a year offset of 1 and month 3 (14 % 12
                // + 1), and the offset is added to the base year.
                val year = model.currentIndex() / 12
                val month = model.currentIndex() % 12 + 1
                val onChange = scopeContext as (Long) -> Unit
                val millis = (flowState as a60).e((value as gr1).g + year, month).e
                onChange(millis)
            }
            else -> {
                val interaction = item as rs1
                val draggedCount = flowState as kt3
                val focusedCount = scopeContext as kt3
                val pressedCount = holder as kt3
                // Each counter goes up on a start event and down on its end events, so overlapping
                // interactions keep a flag set until all of them have ended.
                when (interaction) {
                    is androidx.compose.foundation.interaction.PressInteraction.Press -> pressedCount.g++
                    is bo3 -> pressedCount.g--
                    is zn3 -> pressedCount.g--
                    is om1 -> focusedCount.g++
                    is pm1 -> focusedCount.g--
                    is qe1 -> draggedCount.g++
                    is re1 -> draggedCount.g--
                }
                val node = value as qr0
                val newIsPressed = pressedCount.g > 0
                val newIsFocused = focusedCount.g > 0
                val newIsDragged = draggedCount.g > 0
                var changed = false
                if (node.v != newIsPressed) {
                    node.v = newIsPressed
                    changed = true
                }
                if (node.w != newIsFocused) {
                    node.w = newIsFocused
                    changed = true
                }
                if (node.x != newIsDragged) {
                    node.x = newIsDragged
                    changed = true
                }
                // Redraw only when a flag flipped, so repeated events that leave the state
                // unchanged cost nothing.
                if (changed) {
                    ComposeRunner.redraw(node)
                }
            }
        }
    }
}
