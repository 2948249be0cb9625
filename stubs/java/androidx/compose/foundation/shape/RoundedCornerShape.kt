// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape: the corner sizes, never drawn.
package androidx.compose.foundation.shape

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Immutable
data class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp, val percent: Int = -1) : Shape {
    /**
     * RoundedCornerShape(topStart: CornerSize, topEnd, bottomEnd, bottomStart) as Java builds it (PulseDrawAction): each
     * corner taken at density 1 and shape size zero, as RoundedCornerShapes.of does.
     */
    constructor(topStart: unnamed.ml0, topEnd: unnamed.ml0, bottomEnd: unnamed.ml0, bottomStart: unnamed.ml0) : this(
        Dp(topStart.a(0L, androidx.compose.ui.unit.Density(1f, 1f))),
        Dp(topEnd.a(0L, androidx.compose.ui.unit.Density(1f, 1f))),
        Dp(bottomEnd.a(0L, androidx.compose.ui.unit.Density(1f, 1f))),
        Dp(bottomStart.a(0L, androidx.compose.ui.unit.Density(1f, 1f))),
    )
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(0f), Dp(0f), Dp(0f), Dp(0f), percent)

@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

/**
 * Java's way to the four-corner RoundedCornerShape(topStart: CornerSize, topEnd, bottomEnd, bottomStart) and to a shape's
 * corner (the data class's Dp members are mangled for Java). Corners are unnamed.ml0 (Compose's CornerSize: toPx(shapeSize, density)); the
 * stand-in keeps Dp corners and lays nothing out, so a corner is taken at density 1 and shape size zero (px = dp; a percent corner is 0).
 */
object RoundedCornerShapes {
    private val unitDensity = androidx.compose.ui.unit.Density(1f, 1f)

    private fun dp(corner: unnamed.ml0): Dp = Dp(corner.a(0L, unitDensity))

    @JvmStatic
    fun of(topStart: unnamed.ml0, topEnd: unnamed.ml0, bottomEnd: unnamed.ml0, bottomStart: unnamed.ml0): RoundedCornerShape =
        RoundedCornerShape(dp(topStart), dp(topEnd), dp(bottomEnd), dp(bottomStart))

    /** The shape's top-start corner as a CornerSize (its Dp size, at density 1). */
    @JvmStatic
    fun topStartCorner(shape: RoundedCornerShape): unnamed.ml0 {
        val size = shape.topStart.value
        return unnamed.ml0 { _, density -> size * density.density }
    }
}
