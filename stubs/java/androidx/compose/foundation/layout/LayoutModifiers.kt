// Stand-in for androidx.compose.foundation.layout's size and padding modifiers: elements that record the requested sizes.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.FillModifier
import unnamed.SizeModifier

/** Padding in dp on each side (start, top, end, bottom); rtlAware mirrors start/end right to left. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float, val rtlAware: Boolean) : Modifier.Element

/** Padding given as PaddingValues (resolved against the layout direction when measured). */
data class PaddingValuesElement(val paddingValues: PaddingValues) : Modifier.Element

/** Keeps the width / height to [ratio]. */
data class AspectRatioElement(val ratio: Float, val matchHeightConstraintsFirst: Boolean) : Modifier.Element

/**
 * Negative padding is kept as given; the library's padding throws for any negative side.
 */
@JvmName("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value, true)
@JvmName("padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value, true)
@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value, true)
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this then PaddingValuesElement(paddingValues)

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this then SizeModifier(size.value, size.value, size.value, size.value, true)
@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeModifier(width.value, height.value, width.value, height.value, true)
@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this then SizeModifier(width.value, Float.NaN, width.value, Float.NaN, true)
@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this then SizeModifier(Float.NaN, height.value, Float.NaN, height.value, true)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillModifier(FillModifier.HORIZONTAL, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillModifier(FillModifier.VERTICAL, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillModifier(FillModifier.BOTH, fraction)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier {
    require(ratio > 0f) { "aspectRatio $ratio must be > 0" }
    return this then AspectRatioElement(ratio, matchHeightConstraintsFirst)
}
