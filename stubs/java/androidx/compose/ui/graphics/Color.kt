// Stand-in for androidx.compose.ui.graphics' Color: an sRGB colour packed as ARGB in the upper 32 bits (Java sees a long).
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import kotlin.math.pow

@Immutable
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xffUL).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xffUL).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xffUL).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xffUL).toFloat() / 255f

    operator fun component1(): Float = red
    operator fun component2(): Float = green
    operator fun component3(): Float = blue
    operator fun component4(): Float = alpha

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Leaves out the colour space name that the library's toString ends with.
     */
    override fun toString(): String = if (this == Unspecified) "Color.Unspecified" else "Color($red, $green, $blue, $alpha)"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** The "no colour given" marker, as the real library packs it. */
        val Unspecified = Color(0x10UL)
    }
}

/** A colour from 0xAARRGGBB. */
fun Color(color: Int): Color = Color(color.toULong() shl 32)

/** A colour from 0xAARRGGBB (the low 32 bits of [color]). */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun byte(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

@get:JvmName("isSpecified")
val Color.isSpecified: Boolean get() = this != Color.Unspecified

@JvmName("takeOrElse")
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** 0xAARRGGBB. */
@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()

/** Relative luminance (sRGB, D65), 0 for black to 1 for white. */
@JvmName("luminance")
fun Color.luminance(): Float {
    fun linear(c: Float): Double = if (c <= 0.04045f) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)
    return (0.2126 * linear(red) + 0.7152 * linear(green) + 0.0722 * linear(blue)).toFloat().coerceIn(0f, 1f)
}

/**
 * Mixes the sRGB channels directly, unlike the library, which interpolates in Oklab and converts
 * back to the stop colour's space. Here, halfway from Red to Green gives about (0.502, 0.502, 0,
 * 1).
 */
@JvmName("lerp")
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun mix(a: Float, b: Float) = a + (b - a) * fraction
    return Color(mix(start.red, stop.red), mix(start.green, stop.green), mix(start.blue, stop.blue), mix(start.alpha, stop.alpha))
}
