// Stand-in for androidx.compose.ui.input.pointer: pointer events, the suspending pointer-input scopes and the pointerInput modifier; events come from whoever dispatches them (nothing is hit-tested).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel
import unnamed.ComposeNode

@JvmInline
value class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

/** One pointer's state in an event, compared with the one before. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    @Suppress("UNUSED_PARAMETER") previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    isInitiallyConsumed: Boolean = false,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = isInitiallyConsumed
        private set

    fun consume() {
        isConsumed = true
    }

    override fun toString() = "PointerInputChange(id=$id, position=$position, pressed=$pressed, previousPressed=$previousPressed, isConsumed=$isConsumed)"
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

/** Where a gesture reads its events, one at a time. */
interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope a pointerInput handler runs in (tm3 is its shrunk name, cast to in the Java gesture code). */
interface PointerInputScope : Density, unnamed.tm3 {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    /** The density as the Java gesture code calls it (DragGestureHandler4's pointerScope.density()). */
    fun density(): Float = density

    /** The size packed (width in the high 32 bits, height in the low), as Java reads it (IntSize's getter is mangled). */
    val packedSize: Long get() = size.packedValue
}

/** The handler of a pointerInput modifier (Java: invoke(PointerInputScope, Continuation)). */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** A pointer-input scope fed by [dispatch]. */
class PointerInputScopeImpl(override var size: IntSize, private val screen: Density) : PointerInputScope {
    override val density: Float get() = screen.density
    override val fontScale: Float get() = screen.fontScale
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var current = PointerEvent(emptyList())

    /** Hands [event] to the gesture code waiting in awaitPointerEvent. */
    fun dispatch(event: PointerEvent): Boolean = events.trySend(event).isSuccess

    private val awaitScope = object : AwaitPointerEventScope {
        override val density: Float get() = this@PointerInputScopeImpl.density
        override val fontScale: Float get() = this@PointerInputScopeImpl.fontScale
        override val size: IntSize get() = this@PointerInputScopeImpl.size
        override val currentEvent: PointerEvent get() = current
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { current = it }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitScope.block()
}

/** The pointerInput element: keys and handler; it lists itself in the node's attributes. */
class SuspendPointerInputElement(val keys: List<Any?>, val handler: PointerInputEventHandler) : Modifier.Element, ComposeNode.Attribute {
    override fun applyTo(node: ComposeNode) {
        node.attributes.add(this)
    }

    override fun equals(other: Any?) = other is SuspendPointerInputElement && other.keys == keys && other.handler === handler
    override fun hashCode() = keys.hashCode() * 31 + handler.hashCode()
    override fun toString() = "pointerInput(keys=$keys)"
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this then SuspendPointerInputElement(listOf(key1), block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(listOf(key1, key2), block)
fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier = this then SuspendPointerInputElement(keys.toList(), block)
