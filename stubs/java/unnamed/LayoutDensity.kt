// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl as its pointer-event handler coroutines
// (DensityScopeDelegate = PointerEventHandlerCoroutine) use it: its density, the handler list and its lock, its size, its
// coroutine scope and layout node. The stand-in composition delivers pointer input without these nodes (LayoutHelpersParts3's
// PointerScope), so nothing implements it yet.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface LayoutDensity : PointerDensity {
    /** pointerHandlersLock: guards [owner]. */
    val lock: Any

    /** pointerHandlers: the running handler coroutines; each removes itself when it completes. */
    val owner: MutableList<Any?>

    /** boundsSize: the node's size, packed IntSize (width high, height low). */
    val size: Long

    /** The node's coroutineScope (handler coroutines and their timeouts run in it). */
    fun launchScope(): CoroutineScope

    /** requireLayoutNode(): the layout node the modifier node sits on. */
    val layoutNode: ComposeNode
}

/** ViewConfiguration of a layout node: LocalViewConfiguration as the node's composition locals hold it. */
val ComposeNode.touchConfig: TouchConfig
    get() = (compositionLocalMap ?: androidx.compose.runtime.CompositionLocalMap.Empty).get(DensityKey.TOUCH_CONFIG) as TouchConfig

/** compose-ui's PointerEventHandlerCoroutine.context: EmptyCoroutineContext (the handler's own code runs in the node's scope). */
object ModeNoneContext {
    @JvmField val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** compose-ui's PointerEventTimeoutCancellationException: a withTimeout in a pointer handler ran out (no stack trace). */
class TimeoutMarker(time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** Result.failure(exception) (the compiled code builds kotlin.Result.Failure under this name). */
@Suppress("FunctionName")
fun FailureResult(exception: Throwable): Result<Any?> = Result.failure(exception)
