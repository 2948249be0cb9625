// Stand-in for androidx.compose.ui.unit's TextUnit (sp / em): a float and its unit packed in a long.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class TextUnit(val packedValue: Long) {
    /** 0 unspecified, 1 sp, 2 em. */
    val rawType: Long get() = packedValue and 0xff00000000L
    val type: TextUnitType get() = TextUnitType(rawType)
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = rawType == TextUnitType.Sp.type
    val isEm: Boolean get() = rawType == TextUnitType.Em.type
    /**
     * Nothing checks the unit here: times, unaryMinus and div on an unspecified TextUnit just
     * return another unspecified value, while the library's TextUnit throws
     * IllegalArgumentException for arithmetic on Unspecified.
     */
    operator fun times(other: Float): TextUnit = pack(rawType, value * other)
    operator fun unaryMinus(): TextUnit = pack(rawType, -value)
    operator fun div(other: Float): TextUnit = pack(rawType, value / other)
    override fun toString() = when (type) { TextUnitType.Sp -> "$value.sp"; TextUnitType.Em -> "$value.em"; else -> "Unspecified" }

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x100000000L)
        val Em = TextUnitType(0x200000000L)
    }
}

fun pack(unitType: Long, v: Float): TextUnit = TextUnit(unitType or (v.toRawBits().toLong() and 0xffffffffL))

fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type, value)

val TextUnit.isSpecified: Boolean get() = rawType != 0L
inline fun TextUnit.takeOrElse(block: () -> TextUnit): TextUnit = if (isSpecified) this else block()

val Float.sp: TextUnit get() = pack(0x100000000L, this)
val Double.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Int.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Float.em: TextUnit get() = pack(0x200000000L, this)
val Double.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val Int.em: TextUnit get() = pack(0x200000000L, this.toFloat())
