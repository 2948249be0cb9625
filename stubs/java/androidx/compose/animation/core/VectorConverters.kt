// Stand-in for androidx.compose.animation.core's TwoWayConverter and the VectorConverters / VisibilityThresholds of the unit types.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = IntToVector
val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = DpToVector
val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = OffsetToVector
val IntOffset.Companion.VectorConverter: TwoWayConverter<IntOffset, AnimationVector2D>
    get() = IntOffsetToVector
val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, AnimationVector2D>
    get() = IntSizeToVector

/** Colours animate their alpha, red, green and blue as four floats. */
val Color.Companion.VectorConverter: (colorSpace: Any?) -> TwoWayConverter<Color, AnimationVector4D>
    get() = { ColorToVector }

@JvmField val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })
@JvmField val IntToVector: TwoWayConverter<Int, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })
private val DpToVector: TwoWayConverter<Dp, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })
private val OffsetToVector: TwoWayConverter<Offset, AnimationVector2D> =
    TwoWayConverter({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })
private val IntOffsetToVector: TwoWayConverter<IntOffset, AnimationVector2D> =
    TwoWayConverter({ AnimationVector2D(it.x.toFloat(), it.y.toFloat()) }, { IntOffset(it.v1.roundToInt(), it.v2.roundToInt()) })
private val IntSizeToVector: TwoWayConverter<IntSize, AnimationVector2D> =
    TwoWayConverter({ AnimationVector2D(it.width.toFloat(), it.height.toFloat()) },
        { IntSize(it.v1.roundToInt().coerceAtLeast(0), it.v2.roundToInt().coerceAtLeast(0)) })
/**
 * The colorSpace argument is ignored, and colours move straight through their own alpha, red,
 * green and blue. The library animates colours through the Oklab space, so the in-between colours
 * differ from the library's.
 */
@JvmField val ColorToVector: TwoWayConverter<Color, AnimationVector4D> =
    TwoWayConverter({ AnimationVector4D(it.alpha, it.red, it.green, it.blue) },
        { Color(it.v2.coerceIn(0f, 1f), it.v3.coerceIn(0f, 1f), it.v4.coerceIn(0f, 1f), it.v1.coerceIn(0f, 1f)) })

val IntOffset.Companion.VisibilityThreshold: IntOffset get() = IntOffset(1, 1)
val IntSize.Companion.VisibilityThreshold: IntSize get() = IntSize(1, 1)
val Offset.Companion.VisibilityThreshold: Offset get() = Offset(0.5f, 0.5f)
val Dp.Companion.VisibilityThreshold: Dp get() = Dp(0.1f)
val Int.Companion.VisibilityThreshold: Int get() = 1
