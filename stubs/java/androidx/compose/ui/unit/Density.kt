// Stand-in for androidx.compose.ui.unit's Density: converts dp / sp to pixels. Java calls the plain-float members.
package androidx.compose.ui.unit

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

@Stable
interface Density {
    val density: Float
    val fontScale: Float

    /** Pixels for [dp] dp. */
    fun toPx(dp: Float): Float = dp * density

    /** Rounded pixels for [dp] dp; infinite stays Int.MAX_VALUE. */
    fun roundToPx(dp: Float): Int {
        val px = toPx(dp)
        return if (px.isInfinite()) Constraints.Infinity else px.roundToInt()
    }

    /** Dp for [px] pixels. */
    fun toDp(px: Int): Float = px / density

    /** Dp for [px] pixels. */
    fun toDp(px: Float): Float = px / density

    /** Pixels for a packed sp / em size (em taken against 1 sp). */
    fun textUnitToPx(textUnit: Long): Float = TextUnit(textUnit).value * fontScale * density

    /** Pixels for a packed sp / em size. */
    fun toPx(textUnit: Long): Float = textUnitToPx(textUnit)

    /** Rounded pixels for a packed sp / em size. */
    fun roundToPx(textUnit: Long): Int = textUnitToPx(textUnit).roundToInt()

    /** Dp for a packed sp / em size. */
    fun toDp(textUnit: Long): Float = TextUnit(textUnit).value * fontScale

    /** The packed pixel Size of a packed DpSize. */
    fun toSize(dpSize: Long): Long = DpSize(dpSize).toSize().packedValue

    /** The packed DpSize of a packed pixel Size. */
    fun toDpSize(size: Long): Long = Size(size).let { DpSize(Dp(toDp(it.width)), Dp(toDp(it.height))).packedValue }

    fun Dp.toPx(): Float = toPx(value)
    fun Dp.roundToPx(): Int = roundToPx(value)
    fun Int.toDp(): Dp = Dp(toDp(this))
    fun Float.toDp(): Dp = Dp(toDp(this))
    fun TextUnit.toPx(): Float = textUnitToPx(packedValue)
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = pack(0x100000000L, value / fontScale)
    fun Int.toSp(): TextUnit = pack(0x100000000L, this / (fontScale * density))
    fun Float.toSp(): TextUnit = pack(0x100000000L, this / (fontScale * density))
    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
}

/** What Density(density, fontScale) builds; unnamed.AppViewModelDefaults is this class under the name ProgressDefaults gives it. */
open class DensityImpl(override val density: Float, override val fontScale: Float) : Density {
    override fun equals(other: Any?) = other is Density && other.density == density && other.fontScale == fontScale
    override fun hashCode() = density.hashCode() * 31 + fontScale.hashCode()
    override fun toString() = "Density(density=$density, fontScale=$fontScale)"
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

fun Density(context: android.content.Context): Density =
    Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
