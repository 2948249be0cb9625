// Names PeakFinderCoroutine.kt's chart-point drag uses: the pointer change's shrunk accessors (a = id, c = its position,
// packed), the chart data it reads from its values state (EqView2; EqView holds the equalizer snapshot) and its drag callback.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** PointerInputChange.id under its shrunk letter. */
val PointerInputChange.a: PointerId
    get() = id

/** PointerInputChange.position (the packed Offset) under its shrunk letter. */
val PointerInputChange.c: Long
    get() = position.packedValue

/** The chart data PeakFinderCoroutine.kt reads from its values state: c is its series. Nothing in the tree builds one. JUDGEMENT: the
 *  EqView<Int> there is not the equalizer snapshot EqView (no type parameter, no c), so a numbered class. */
class EqView2<T>(@JvmField val c: EqSeries2<T>)

/** EqView2's series: b lists its points in order. */
class EqSeries2<T>(@JvmField val b: List<EqPoint2<T>>)

/** One point of an EqView2 series: b its key along x (the range function maps it to a fraction), c its value. */
class EqPoint2<T>(@JvmField val b: T, @JvmField val c: Double)

/**
 * The drag callback PeakFinderCoroutine.kt hands drag() once a point is picked (its captures: the moved flag, the point's value and
 * key, the chart's y scale and value range, normalized, the x scale, the point's index and two callback states). What it does with a
 * move is not in the tree, so a move throws.
 */
class PeakTaskArgs(
    @JvmField val result: ht3,
    @JvmField val valueRef: it3,
    @JvmField val scaleY: Float,
    @JvmField val rangeDelta: Double,
    @JvmField val normalized: Boolean,
    @JvmField val refRef: it3,
    @JvmField val scaleX: Float,
    @JvmField val selectedIndex: Int,
    @JvmField val pointColor: MutableState<Any?>,
    @JvmField val lineColor: MutableState<Any?>,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        throw UnsupportedOperationException("body not in the tree: PeakTaskArgs")
    }
}
