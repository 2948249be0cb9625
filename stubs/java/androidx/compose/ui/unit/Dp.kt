// Stand-in for androidx.compose.ui.unit's Dp, DpSize and their helpers (Java sees a Dp as a float).
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@OptIn(ExperimentalStdlibApi::class)
@JvmExposeBoxed
@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)

@JvmName("times")
operator fun Float.times(other: Dp) = Dp(this * other.value)
@JvmName("times")
operator fun Int.times(other: Dp) = Dp(this * other.value)

@JvmName("min")
fun min(a: Dp, b: Dp): Dp = Dp(minOf(a.value, b.value))
@JvmName("max")
fun max(a: Dp, b: Dp): Dp = Dp(maxOf(a.value, b.value))
@JvmName("coerceIn")
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
@JvmName("coerceAtLeast")
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
@JvmName("coerceAtMost")
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
@get:JvmName("isSpecified")
val Dp.isSpecified: Boolean get() = !value.isNaN()

/** Two Dp packed in a long (width high, height low). */
@Immutable
@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    // This always prints both sides, so a size of two NaN Dp reads as Dp.Unspecified x
    // Dp.Unspecified, while the library's DpSize prints DpSize.Unspecified for it.
    override fun toString() = "$width x $height"
}

@JvmName("DpSize")
fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL))
