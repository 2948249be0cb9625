// Stand-in for androidx.compose.ui.graphics' Shape and RectangleShape: outlines are described, never drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

@Immutable
interface Shape

@JvmField val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
