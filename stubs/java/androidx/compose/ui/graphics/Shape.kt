// Stand-in for androidx.compose.ui.graphics' Shape and RectangleShape: outlines are described, never drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Immutable
interface Shape {
    /** The outline of this shape at the packed size: its bounding rectangle, as an Outline.Rectangle (corners are not resolved here). */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): unnamed.Outline =
        unnamed.EmptyValue(unnamed.FloatRect(0f, 0f, java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt())))
}

@JvmField val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
