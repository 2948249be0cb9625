// Stand-ins for compose ui-text's measuring pieces under the names TextMeasurer (MemoizedFetcher) uses: SourceLoader =
// MultiParagraphIntrinsics, ResultBounds = MultiParagraph, TextStyles.resolveDefaults. No glyphs are laid out: as the other text
// stand-ins (BasicText's TextMeasurePolicy), a character is half the font size wide and a line 1.4 font sizes tall (14 sp unset).
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import kotlin.math.ceil

/** MultiParagraphIntrinsics: the text with its style, density and font resolver; preferredWidth = maxIntrinsicWidth. */
class SourceLoader(
    @JvmField val text: UiEventSource,
    @JvmField val density: Density,
    @JvmField val fontFamilyResolver: FontResolver?,
    @JvmField val style: TextStyle,
    @JvmField val placeholders: List<*>,
    @JvmField val flag: Boolean,
) {
    /** The font size in px (14 sp when the style leaves it unset). */
    val fontPx: Float
        get() = with(density) { (if (style.fontSize.isSpecified) style.fontSize else 14.sp).toPx() }

    /** The line height in px: the style's sp line height, else 1.4 font sizes. */
    val linePx: Float
        get() = with(density) { if (style.lineHeight.isSpecified && style.lineHeight.isSp) style.lineHeight.toPx() else fontPx * 1.4f }

    /** maxIntrinsicWidth: the widest line unwrapped. */
    fun preferredWidth(): Float = text.text.split('\n').maxOf { it.length } * fontPx * 0.5f

    /** hasStaleResolvedFonts: fonts are not loaded here, so never stale. */
    fun isStale(): Boolean = false
}

/** MultiParagraph: the text laid out in the constraints' max width, at most maxLines lines. */
class ResultBounds(@JvmField val loader: SourceLoader, constraints: Long, @JvmField val maxLines: Int, @JvmField val overflow: Int) {
    @JvmField val width: Float
    @JvmField val height: Float
    @JvmField val lineCount: Int

    init {
        val maxWidth = Constraints.maxWidth(constraints)
        val charPx = loader.fontPx * 0.5f
        var lines = 0
        for (line in loader.text.text.split('\n')) {
            val w = line.length * charPx
            lines += if (maxWidth == Constraints.Infinity || maxWidth == 0 || w <= maxWidth) 1 else ceil(w / maxWidth).toInt()
        }
        lineCount = lines.coerceIn(1, maxLines.coerceAtLeast(1))
        width = if (maxWidth == Constraints.Infinity) loader.preferredWidth() else maxWidth.toFloat()
        height = minOf(lineCount * loader.linePx, Constraints.maxHeight(constraints).toFloat())
    }

    // Offsets in this layout: each paragraph (split at '\n') wraps every floor(width / character width) characters.
    private fun perLine(): Int {
        val charPx = loader.fontPx * 0.5f
        return if (charPx <= 0f) Int.MAX_VALUE else maxOf(1, (width / charPx).toInt())
    }

    /** The (line, column) of the character at [offset]; the end of a full line stays on that line. */
    private fun place(offset: Int): Pair<Int, Int> {
        val per = perLine()
        var line = 0
        var start = 0
        val paragraphs = loader.text.text.split('\n')
        for ((index, paragraph) in paragraphs.withIndex()) {
            if (offset <= start + paragraph.length || index == paragraphs.lastIndex) {
                val column = (offset - start).coerceIn(0, paragraph.length)
                val wrapped = if (column > 0 && column == paragraph.length && column % per == 0) column - 1 else column
                return Pair(line + wrapped / per, column - (wrapped / per) * per)
            }
            line += maxOf(1, (paragraph.length + per - 1) / per)
            start += paragraph.length + 1
        }
        return Pair(0, 0)
    }

    /** getLineForOffset: the line the character at [offset] is on. */
    fun lineOf(offset: Int): Int = place(offset).first

    /** getLineEnd(line): the offset after the last character of [line] (the text's length past the last line). */
    fun lineEnd(line: Int): Int {
        val per = perLine()
        var current = 0
        var start = 0
        for (paragraph in loader.text.text.split('\n')) {
            val lines = maxOf(1, (paragraph.length + per - 1) / per)
            if (line < current + lines) {
                return start + minOf(paragraph.length, (line - current + 1) * per)
            }
            current += lines
            start += paragraph.length + 1
        }
        return loader.text.text.length
    }

    /** getBoundingBox(offset): the character's box (half a font size wide, a line tall). */
    fun boxOf(offset: Int): FloatRect {
        val (line, column) = place(offset)
        val charPx = loader.fontPx * 0.5f
        val left = column * charPx
        val top = line * loader.linePx
        return FloatRect(left, top, left + charPx, top + loader.linePx)
    }
}

/** resolveDefaults(style, direction): the style with the defaults the measurer needs filled in (the font size). */
object TextStyles {
    @JvmStatic
    fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
        if (style.fontSize.isSpecified) style else style.copy(fontSize = 14.sp)
}

