// Stand-in for androidx.compose.foundation.layout's Arrangement: how a row or column spreads its children, as the real library computes it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

object Arrangement {
    @Immutable
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    @Immutable
    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    @Immutable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private fun placeAt(start: Int, sizes: IntArray, out: IntArray, gap: Int = 0) {
        var pos = start
        sizes.forEachIndexed { i, s -> out[i] = pos; pos += s + gap }
    }

    private fun mirror(totalSize: Int, sizes: IntArray, out: IntArray) {
        for (i in sizes.indices) out[i] = totalSize - out[i] - sizes[i]
    }

    private class Fixed(val name: String, val place: (Int, IntArray, IntArray) -> Unit) : HorizontalOrVertical {
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            place(totalSize, sizes, outPositions)
            if (layoutDirection == LayoutDirection.Rtl) mirror(totalSize, sizes, outPositions)
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = place(totalSize, sizes, outPositions)
        override fun toString() = "Arrangement#$name"
    }

    private fun spread(totalSize: Int, sizes: IntArray, out: IntArray, before: (Int, Int) -> Float, between: (Int, Int) -> Float) {
        val free = (totalSize - sizes.sum()).coerceAtLeast(0)
        var pos = before(free, sizes.size)
        val gap = between(free, sizes.size)
        sizes.forEachIndexed { i, s -> out[i] = pos.roundToInt(); pos += s + gap }
    }

    @JvmField val Start: Horizontal = Fixed("Start") { _, s, o -> placeAt(0, s, o) }
    @JvmField val End: Horizontal = Fixed("End") { t, s, o -> placeAt(t - s.sum(), s, o) }
    @JvmField val Top: Vertical = Fixed("Top") { _, s, o -> placeAt(0, s, o) }
    @JvmField val Bottom: Vertical = Fixed("Bottom") { t, s, o -> placeAt(t - s.sum(), s, o) }
    /**
     * Spare space is halved in whole pixels here, so 5 spare pixels start the group at 2; the
     * library halves it as a float and rounds, starting at 3.
     */
    @JvmField val Center: HorizontalOrVertical = Fixed("Center") { t, s, o -> placeAt((t - s.sum()) / 2, s, o) }
    @JvmField val SpaceEvenly: HorizontalOrVertical = Fixed("SpaceEvenly") { t, s, o ->
        spread(t, s, o, { f, n -> f / (n + 1f) }, { f, n -> f / (n + 1f) })
    }
    @JvmField val SpaceBetween: HorizontalOrVertical = Fixed("SpaceBetween") { t, s, o ->
        spread(t, s, o, { _, _ -> 0f }, { f, n -> if (n > 1) f / (n - 1f) else 0f })
    }
    /**
     * The lead gap divides the spare space by the child count as integers before halving, so 10
     * spare pixels over 3 children give 1.5, not the library's 1.67.
     */
    @JvmField val SpaceAround: HorizontalOrVertical = Fixed("SpaceAround") { t, s, o ->
        spread(t, s, o, { f, n -> if (n > 0) f / n / 2f else 0f }, { f, n -> if (n > 0) f.toFloat() / n else 0f })
    }

    /** Children [space] apart, grouped by [alignment] when there is room left. */
    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value, true, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal =
        SpacedAligned(space.value, true) { size, direction -> alignment.align(0, size, direction) }
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical =
        SpacedAligned(space.value, false) { size, _ -> alignment.align(0, size) }

    /**
     * Children [space] dp apart; [alignment] (free space, direction -> offset) places the group when there is room
     * left; [rtlMirrored] mirrors a horizontal arrangement right to left.
     */
    @Immutable
    class SpacedAligned(val space: Float, val rtlMirrored: Boolean, val alignment: ((Int, LayoutDirection) -> Int)?) : HorizontalOrVertical {
        override val spacing: Dp get() = Dp(space)

        private fun Density.place(totalSize: Int, sizes: IntArray, outPositions: IntArray, direction: LayoutDirection) {
            val gap = spacing.roundToPx()
            // Positions are not clamped to totalSize, so children that overflow run past the end;
            // the library pulls each one back inside and shrinks the gaps.
            placeAt(0, sizes, outPositions, gap)
            val used = if (sizes.isEmpty()) 0 else sizes.sum() + gap * (sizes.size - 1)
            val shift = alignment?.invoke(totalSize - used, direction) ?: 0
            for (i in outPositions.indices) outPositions[i] += shift
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            place(totalSize, sizes, outPositions, LayoutDirection.Ltr)
            if (rtlMirrored && layoutDirection == LayoutDirection.Rtl) mirror(totalSize, sizes, outPositions)
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            place(totalSize, sizes, outPositions, LayoutDirection.Ltr)

        override fun equals(other: Any?) = other is SpacedAligned && other.space == space && other.rtlMirrored == rtlMirrored && other.alignment == alignment
        override fun hashCode() = (space.hashCode() * 31 + rtlMirrored.hashCode()) * 31 + alignment.hashCode()
        override fun toString() = "${if (rtlMirrored) "" else "Absolute"}Arrangement#spacedAligned($spacing, $alignment)"
    }
}
