// Stand-in for compose-foundation's text-field selection and tap-gesture internals under their shrunk names (rx4, d03, by4, qy4, zy4, cw, tm3, av4, yk0).
package unnamed

import kotlin.coroutines.Continuation

/** OffsetMapping: r maps an original offset to the transformed text. */
interface d03 {
    fun r(offset: Int): Int
}

/** TextFieldValue: b is the packed selection (TextRange); a the text (AnnotatedString = UiEventSource; ComposeContentLambda's cursor reads it). */
class by4 @JvmOverloads constructor(@JvmField val b: Long, @JvmField val a: UiEventSource? = null)

/** TextRange helpers over the packed range (start in the upper 32 bits, end in the lower); the boxed value class (packedValue;
 * ComposeContentLambda keys an effect on `new zy4(range)`). */
class zy4 @JvmOverloads constructor(@JvmField val packedValue: Long = 0L) {
    /** packedValue under its shrunk name (DispatchFunction2 kind 9 reads the boxed range's a). */
    @JvmField
    val a: Long = packedValue

    companion object c {
        /** collapsed */
        @JvmStatic
        fun c(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

        /** min */
        @JvmStatic
        fun f(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

        /** max */
        @JvmStatic
        fun e(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
    }
}

/** TextLayoutResultProxy: a is the layout result. */
abstract class qy4 {
    lateinit var a: Layout

    /** The layout result: a its input, c(offset) the bounding box of the character at offset. */
    abstract class Layout {
        lateinit var a: Input

        abstract fun c(offset: Int): FloatRect

        /** The queries CursorAnchorUpdater makes (it reads c(offset) as the cursor rect): a(offset) getBidiRunDirection,
         *  f(line) getLineLeft, g(line) getLineRight. */
        abstract fun a(offset: Int): pv3

        abstract fun f(line: Int): Float

        abstract fun g(line: Int): Float

        /** getBoundingBox under the other shrunk name MultiActionCoroutine kind 4 calls. */
        fun b(offset: Int): FloatRect = c(offset)

        /** (for DispatchFunction2 kind 9, the text field's draw) b = the multi paragraph, c = the packed size (IntSize). */
        lateinit var b: vu2

        @JvmField
        var c: Long = 0L

        /** hasVisualOverflow. */
        abstract fun e(): Boolean

        /** getPathForRange(start, end). */
        abstract fun j(start: Int, end: Int): androidx.compose.ui.graphics.Path
    }

    /** The layout input: a the laid-out text. */
    abstract class Input {
        lateinit var a: Text

        /** b = the text style, f = the overflow (TextOverflow; 3 = Visible). */
        lateinit var b: Style

        @JvmField
        var f: Int = 0
    }

    /** The layout's TextStyle as compiled code reads it: b() the colour, a the span style (oo4). */
    abstract class Style {
        abstract fun b(): Long

        lateinit var a: oo4
    }

    /** The annotated text: h its plain string. */
    abstract class Text {
        @JvmField
        var h: String = ""
    }
}

/** MultiParagraph: i(canvas, color, shadow, decoration, drawStyle) paints the text (DispatchFunction2 kind 9). */
abstract class vu2 {
    abstract fun i(canvas: androidx.compose.ui.graphics.Canvas, color: Long, shadow: kb4, decoration: iw4, drawStyle: m21)

    /** The line queries CursorAnchorUpdater makes: f the line count; a(range, array) fillBoundingBoxes (four floats per character);
     *  e(y) getLineForVerticalPosition; f(line) getLineTop; b(line) getLineBottom. */
    @JvmField
    var f: Int = 0

    abstract fun a(range: Long, array: FloatArray)

    abstract fun e(y: Float): Int

    abstract fun f(line: Int): Float

    abstract fun b(line: Int): Float
}

/** TextFieldSelectionManager: b the offset mapping, l() the current value, d the field state (d() its layout). */
abstract class rx4 {
    lateinit var b: d03

    @JvmField
    var d: State? = null

    abstract fun l(): by4

    /** deselect(position: Offset? = null): collapses the selection (at position, else at its end) and hides the handles
     *  (ActionDispatcher2 case 7, the Back key). */
    abstract fun d(position: Any?)

    abstract class State {
        abstract fun d(): qy4?
    }
}

/** BringIntoViewRequester: a(rect, continuation) scrolls rect into view. */
interface cw {
    fun a(rect: FloatRect, continuation: Continuation<*>): Any?
}

/** PointerInputScope (only cast here). */
interface tm3

/** Tap gestures: e = detectTapGestures\$default. */
object av4 {
    @JvmStatic
    fun e(scope: tm3, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("body not in the tree: detectTapGestures")
}

/** Merged lambdas over a selection manager; kind 1 is its onTap. Bodies not in the tree. */
class yk0(@JvmField val a: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("body not in the tree: yk0 kind $kind")
}
