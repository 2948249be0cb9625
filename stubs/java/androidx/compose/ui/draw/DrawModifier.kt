// Stand-in for androidx.compose.ui.draw's drawing modifiers (clip, drawWithContent, drawBehind, alpha...): recorded, never drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Clips the content to [shape]. */
data class ClipElement(val shape: Shape) : Modifier.Element

/** Draws with [onDraw] around the content. */
class DrawWithContentElement(val onDraw: ContentDrawScope.() -> Unit) : Modifier.Element {
    override fun toString() = "drawWithContent"
}

/** Draws with [onDraw] behind the content. */
class DrawBehindElement(val onDraw: DrawScope.() -> Unit) : Modifier.Element {
    override fun toString() = "drawBehind"
}

data class AlphaElement(val alpha: Float) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then DrawWithContentElement(onDraw)
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawBehindElement(onDraw)
fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
