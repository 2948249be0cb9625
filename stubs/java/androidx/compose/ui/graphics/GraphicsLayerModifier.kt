// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifier: records the layer block; the scope keeps the values it sets.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** The values a graphicsLayer block sets (scale, alpha, translation, rotation...). */
open class GraphicsLayerScope {
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var alpha: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationX: Float = 0f
    var rotationY: Float = 0f
    var rotationZ: Float = 0f
    var shadowElevation: Float = 0f
    var clip: Boolean = false
    var shape: Shape = RectangleShape
}

/** A layer element: [block] runs when the layer is resolved ([resolve]); nothing is drawn. */
class BlockGraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element {
    fun resolve(): GraphicsLayerScope = unnamed.AlphaTarget().apply(block)
    override fun equals(other: Any?) = other is BlockGraphicsLayerElement && other.block === block
    override fun hashCode() = block.hashCode()
    override fun toString() = "graphicsLayer"
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then BlockGraphicsLayerElement(block)

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): Modifier =
    graphicsLayer { this.scaleX = scaleX; this.scaleY = scaleY; this.alpha = alpha }
