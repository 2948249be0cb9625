// Stand-in for androidx.compose.foundation.text's BasicText and TextAutoSize: emits a text node; its size is a plain estimate from the font size (no glyphs are laid out).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.SubcomposeMeasurer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.TextAttribute
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import kotlin.math.ceil

/** How text may shrink or grow to fit. */
interface TextAutoSize {
    companion object {
        /** Tries sizes from [maxFontSize] down to [minFontSize] in [stepSize] steps. */
        fun StepBased(minFontSize: TextUnit = 12.sp, maxFontSize: TextUnit = 112.sp, stepSize: TextUnit = 0.25.sp): TextAutoSize =
            StepBasedAutoSize(minFontSize, maxFontSize, stepSize)
    }
}

data class StepBasedAutoSize(val minFontSize: TextUnit, val maxFontSize: TextUnit, val stepSize: TextUnit) : TextAutoSize

/** Sizes text as lines of [maxLines] at most, each character half the font size wide, each line the line height tall. */
class TextMeasurePolicy(val text: String, val style: TextStyle, val maxLines: Int, val minLines: Int) : MeasurePolicy {
    override fun measure(scope: SubcomposeMeasurer, measurables: List<*>, constraints: Long): MeasureResult {
        val fontPx = with(scope) { (if (style.fontSize.isSpecified) style.fontSize else 14.sp).toPx() }
        val linePx = with(scope) { if (style.lineHeight.isSpecified && style.lineHeight.isSp) style.lineHeight.toPx() else fontPx * 1.4f }
        val charPx = fontPx * 0.5f
        val maxW = Constraints.maxWidth(constraints)
        var lines = 0
        var widest = 0f
        for (line in text.split('\n')) {
            val w = line.length * charPx
            val wrapped = if (maxW == Constraints.Infinity || w <= maxW || maxW == 0) 1 else ceil(w / maxW).toInt()
            lines += wrapped
            widest = maxOf(widest, minOf(w, if (maxW == Constraints.Infinity) w else maxW.toFloat()))
        }
        lines = lines.coerceIn(minLines.coerceAtLeast(1), maxLines.coerceAtLeast(1))
        val width = Constraints.constrainWidth(constraints, ceil(widest).toInt())
        val height = Constraints.constrainHeight(constraints, ceil(lines * linePx).toInt())
        return scope.layout(width, height) { _: Any? -> kotlin.Unit }
    }
}

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    autoSize: TextAutoSize? = null,
) {
    Layout(modifier then TextAttribute(text), TextMeasurePolicy(text, style, maxLines, minLines))
}
