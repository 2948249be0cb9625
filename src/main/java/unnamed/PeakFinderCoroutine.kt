/*
 * Handles one pointer gesture over a plotted sample list. It waits for the first down event, maps
 * each sample to a screen point using the scroll and scale values, and combines each point with
 * the down event's c through ColorSpec. The sample with the lowest result at or under threshold is
 * passed to the selectedFlow callback. While drag runs with a PeakTaskArgs holder, selectedState
 * holds the min/max pair, and it is cleared afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag

internal suspend fun peakFinderCoroutine(scope: GestureScope, samples: MutableState<List<Any?>>, normalized: Boolean, scrollX: Float, scaleX: Float, scrollY: Float, scaleY: Float, valuesFlow: MutableState<Any?>, rangeFlow: MutableState<Any?>, maxFlow: MutableState<Any?>, minFlow: MutableState<Any?>, threshold: Float, selectedFlow: MutableState<Any?>, selectedState: MutableState<Any?>, pointColor: MutableState<Any?>, lineColor: MutableState<Any?>, highlightState: MutableState<Any?>) {
    val pm = scope.awaitFirstDown() // JUDGEMENT: DelayHelper.b = awaitFirstDown on the gesture scope (scope: GestureScope, was DensityScopeDelegate)
    val c = pm.c
    val peakList = samples.value.withIndex().map { bp ->
        val a1 = bp.index
        val intValue = (bp.value as Number).toInt()
        val cb = (valuesFlow.value as EqView2<Int>).c.b[intValue]
        // For example, in the unnormalized case sample index 1 of 4 sits at the centre of its
        // slot, (1 + 0.5) / 4 = 0.375.
        val value = if (normalized) {
            val b60 = rangeFlow.value
            ((b60 as (Any?) -> Any?)(cb.b) as Number).toFloat()
        } else {
            val index1 = a1
            val peakCount = samples.value.size
            (index1 + 0.5f) / peakCount
        }
        val computedX = (value * scaleX) + scrollX
        // The y axis is inverted, so a value equal to max maps to 0 and a value equal to min maps
        // to scaleY; with max 10, min 0 and cb.c 2.5 this gives 0.75 * scaleY.
        val fraction = ((maxFlow.value as Number).toDouble() - cb.c) / ((maxFlow.value as Number).toDouble() - (minFlow.value as Number).toDouble()) * scaleY
        val computedY = fraction.toFloat() + scrollY
        val index = intValue
        // x goes into the high 32 bits, y into the low 32 bits
        val l = computedX.toRawBits().toLong()
        // The mask stops y's raw bits from sign-extending into the upper half that holds x.
        val f = ((computedY.toRawBits().toLong() and 4294967295L) or (l shl 32)).let { packedOffset -> ColorSpec.d(ColorSpec.f(c, packedOffset)) }
        Pair(index, f)
    }
    val filteredPeaks = ArrayList<Pair<Int, Float>>()
    for (point in peakList) {
        if (point.second <= threshold) {
            filteredPeaks.add(point)
        }
    }
    val bestDeviationResult = filteredPeaks.minByOrNull { it.second }
    // If no sample passes the threshold, the gesture ends here, and neither the callback nor
    // selectedState is touched.
    val selectedIndex = bestDeviationResult?.first ?: return
    (selectedFlow.value as (Any?) -> Any?)(selectedIndex)
    val valueRef = it3()
    valueRef.g = ((valuesFlow.value as EqView2<Int>).c.b[selectedIndex]).c
    val refRef = it3()
    refRef.g = ((valuesFlow.value as EqView2<Int>).c.b[selectedIndex]).b
    val rangeDelta = (maxFlow.value as Number).toDouble() - (minFlow.value as Number).toDouble()
    val result = ht3()
    try {
    selectedState.value = Pair((minFlow.value as Number).toDouble(), (maxFlow.value as Number).toDouble())
    val a1 = pm.a
    val p1 = PeakTaskArgs(result, valueRef, scaleY, rangeDelta, normalized, refRef, scaleX, selectedIndex, pointColor, lineColor)
    scope.drag(a1, p1) // JUDGEMENT: FlowHelper.m = drag(pointerId, onDrag)
    // result is handed to drag inside PeakTaskArgs, so its g flag reflects what happened during
    // the drag.
    if (result.g) {
        (highlightState.value as () -> Any?)()
    }
    } finally {
        selectedState.value = null
    }
}
