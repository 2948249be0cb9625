// Stand-in for compose-foundation's legacy text-field internals under the shrunk names MultiActionCoroutine kinds 3/4 read
// TextDelegate (u12.a: c style, d density, e font resolver), pw4.a = computeSizeForDefaultText, yf1 = FontFamily.Resolver
// (the tree's FontResolver), dt3 = Rect (the tree's FloatRect), go1 = ImeOptions (only cast), FieldCollector kind 1 (the
// writeable-state collector that starts/stops the input session; body not in the tree), cw.a(rect) = bringIntoView.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.isSpecified
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias yf1 = FontResolver

typealias dt3 = FloatRect

/** The field's text delegate: c its style, d its density, e its font family resolver. */
class TextDelegate(@JvmField var c: Any?, @JvmField var d: Any?, @JvmField var e: Any?)

/** computeSizeForDefaultText: the stand-in lays out no text, so one line of the style's font size (14 sp when unset), one em wide. */
object pw4 {
    @JvmStatic
    fun a(style: TextStyle, density: Density, resolver: yf1?): Long {
        val sp = if (style.fontSize.isSpecified) style.fontSize.value else 14f
        val px = kotlin.math.ceil(sp * density.fontScale * density.density).toInt()
        return (px.toLong() shl 32) or (px.toLong() and 0xffffffffL)
    }
}

/** ImeOptions (only cast and passed on here). */
interface go1

/** The writeable-state collector (kind 1: state, input service, manager, ime options); body not in the tree. */
class FieldCollector(
    private val state: u12?,
    private val service: gy4?,
    private val manager: rx4?,
    private val options: go1?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("body not in the tree: FieldCollector kind $kind")
}

/** bringIntoView(rect) in suspend form (cw.a(rect, continuation)). */
suspend fun cw.a(rect: FloatRect): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> a(rect, continuation) }
