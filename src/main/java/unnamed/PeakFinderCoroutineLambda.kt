// The suspend gesture block DragGestureHandler4 builds (16 captures and a null completion, as compiled lambdas are): it runs
// PeakFinderCoroutine.kt's peakFinderCoroutine with its captures, which take another order there.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/** One gesture of DragGestureHandler4's chart: picks the point nearest the press and drags it (peakFinderCoroutine). */
class PeakFinderCoroutine(
    @JvmField val samples: MutableState<List<Any?>>,
    @JvmField val scrollX: Float,
    @JvmField val normalized: Boolean,
    @JvmField val scaleX: Float,
    @JvmField val scrollY: Float,
    @JvmField val scaleY: Float,
    @JvmField val valuesFlow: MutableState<Any?>,
    @JvmField val rangeFlow: MutableState<Any?>,
    @JvmField val maxFlow: MutableState<Any?>,
    @JvmField val minFlow: MutableState<Any?>,
    @JvmField val threshold: Float,
    @JvmField val selectedFlow: MutableState<Any?>,
    @JvmField val selectedState: MutableState<Any?>,
    @JvmField val pointColor: MutableState<Any?>,
    @JvmField val lineColor: MutableState<Any?>,
    @JvmField val highlightState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        peakFinderCoroutine(scope, samples, normalized, scrollX, scaleX, scrollY, scaleY, valuesFlow, rangeFlow, maxFlow, minFlow, threshold,
            selectedFlow, selectedState, pointColor, lineColor, highlightState)
    }
}
