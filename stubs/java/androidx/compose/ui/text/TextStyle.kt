// Stand-in for androidx.compose.ui.text's TextStyle: the style values a Text is given (nothing is laid out or drawn).
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

@Immutable
class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight)

    /** This style with every value [other] specifies put over it. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null || other == Default) return this
        return TextStyle(
            if (other.color.isSpecified) other.color else color,
            if (other.fontSize.isSpecified) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
            if (other.background.isSpecified) other.background else background,
            if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        )
    }

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    /**
     * The span and paragraph parts of the style as compiled code reads them (NorrirexComponents' section rail scales
     * spanStyle.fontSize and paragraphStyle.lineHeight): the packed text units of this style.
     */
    @JvmField val spanStyle: SpanPart = SpanPart(fontSize.packedValue)

    @JvmField val paragraphStyle: ParagraphPart = ParagraphPart(lineHeight.packedValue)

    /** SpanStyle's font size (packed TextUnit). */
    class SpanPart(@JvmField val fontSize: Long)

    /** ParagraphStyle's line height (packed TextUnit). */
    class ParagraphPart(@JvmField val lineHeight: Long)

    /**
     * The draw-affecting part of the style (SpanStyle's non-layout attributes: here colour and background) as compiled
     * code reads it (PreferenceElement, foundation's TextStringSimpleElement: drawStyle.hasSameDrawing = hasSameNonLayoutAttributes).
     */
    @JvmField val drawStyle: DrawPart = DrawPart(color.value, background.value)

    /** Colour and background, packed. */
    class DrawPart(private val color: ULong, private val background: ULong) {
        fun hasSameDrawing(other: DrawPart): Boolean = color == other.color && background == other.background
    }

    /** hasSameLayoutAffectingAttributes: every value but the draw-only ones (colour, background) is the same. */
    fun hasSameLayout(other: TextStyle): Boolean = this === other || (fontSize == other.fontSize && fontWeight == other.fontWeight &&
        fontFamily == other.fontFamily && letterSpacing == other.letterSpacing && textAlign == other.textAlign && lineHeight == other.lineHeight)

    override fun equals(other: Any?) = other is TextStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontFamily == other.fontFamily && letterSpacing == other.letterSpacing &&
        background == other.background && textAlign == other.textAlign && lineHeight == other.lineHeight

    override fun hashCode(): Int {
        var h = color.hashCode()
        h = 31 * h + fontSize.hashCode()
        h = 31 * h + (fontWeight?.hashCode() ?: 0)
        h = 31 * h + (fontFamily?.hashCode() ?: 0)
        h = 31 * h + letterSpacing.hashCode()
        h = 31 * h + background.hashCode()
        h = 31 * h + textAlign.hashCode()
        return 31 * h + lineHeight.hashCode()
    }

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily, " +
        "letterSpacing=$letterSpacing, background=$background, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        @JvmField val Default = TextStyle()

        /**
         * Java's copy with defaults: a set bit in [mask] keeps the style's own value, in the library's parameter order
         * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight); colours and sizes packed.
         */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
            unused1: Any?, lineHeight: Long, unused2: Any?, mask: Int,
        ): TextStyle = TextStyle(
            if (mask and 1 != 0) style.color else Color(color.toULong()),
            if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 32 != 0) style.fontFamily else fontFamily,
            if (mask and 128 != 0) style.letterSpacing else TextUnit(letterSpacing),
            style.background,
            style.textAlign,
            if (mask and (1 shl 17) != 0) style.lineHeight else TextUnit(lineHeight),
        )
    }
}

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString() = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}
