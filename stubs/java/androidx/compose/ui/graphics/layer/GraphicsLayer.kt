// Stand-in for androidx.compose.ui.graphics.layer's GraphicsLayer: keeps the recorded draw block and size; exports a blank bitmap of that size (nothing is drawn).
package androidx.compose.ui.graphics.layer

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class GraphicsLayer() {
    /** The size of the last recording, in pixels. */
    var size: IntSize = IntSize.Zero
        private set
    private var drawBlock: (DrawScope.() -> Unit)? = null
    /** Whether the layer was released (the same flag the graphics context sets: disposed). */
    val isReleased: Boolean
        get() = disposed

    /** Records [block] against the size of the scope it is recorded from. */
    fun recordDrawing(density: Density, layoutDirection: LayoutDirection, size: IntSize, block: DrawScope.() -> Unit) {
        this.size = size
        drawBlock = block
    }

    /** Replays the recorded block on [scope]. */
    fun draw(scope: DrawScope) {
        drawBlock?.invoke(scope)
    }

    /** A bitmap of the recorded size (at least 1 x 1); the stand-in draws nothing into it. */
    suspend fun toImageBitmap(): ImageBitmap =
        Bitmap.createBitmap(size.width.coerceAtLeast(1), size.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888).asImageBitmap()

    /** record as Java calls it (LayerDrawScope.record): the size as IntSize's packed long, the block a DrawScope function. */
    fun record(density: Density, layoutDirection: LayoutDirection, size: Long, block: (Any?) -> Any?) {
        recordDrawing(density, layoutDirection, IntSize(size)) { block(this) }
    }

    internal fun release() {
        disposed = true
        drawBlock = null
    }

    /** GraphicsLayer(impl) as the graphics context builds it (ComposeViewHolder.getListener = AndroidGraphicsContext.createGraphicsLayer):
     *  the renderer-specific layer it would record into (a CompositionImpl); the stand-in keeps it and records nothing there. */
    constructor(impl: Any?) : this() {
        this.impl = impl
    }

    @JvmField var impl: Any? = null

    /** The released flag as the graphics context's releaseGraphicsLayer reads and sets it (ComposeViewHolder.setListener), before it
     *  discards the layer's drawing with dispose(). */
    @JvmField var disposed: Boolean = false

    /** discardDisplayList: drops the recorded drawing. */
    fun dispose() {
        drawBlock = null
    }
}

/** Records [block] into this layer at the size of the receiving scope. */
fun DrawScope.record(layer: GraphicsLayer, block: DrawScope.() -> Unit) {
    val packed = size
    val w = Float.fromBits((packed shr 32).toInt()).toInt()
    val h = Float.fromBits(packed.toInt()).toInt()
    layer.recordDrawing(this, layoutDirection, IntSize(w, h), block)
}

/** Draws [graphicsLayer] into this scope. */
fun DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {
    graphicsLayer.draw(this)
}

/** Records with the size of the DrawScope the block later runs in (the size stays as set by [record]). */
fun GraphicsLayer.record(block: DrawScope.() -> Unit) {
    recordDrawing(Density(1f), LayoutDirection.Ltr, size, block)
}

@Composable
fun rememberGraphicsLayer(): GraphicsLayer {
    val layer = remember { GraphicsLayer() }
    DisposableEffect(layer) { onDispose { layer.release() } }
    return layer
}

