// Stand-in for compose-foundation's tap-gesture internals under the shrunk names MultiActionCoroutine kinds 18/19 read:
// yn3 = PressGestureScopeImpl (PointerEventHandlerImpl builds the same thing as PendingState(pointerInputScope): one class),
// fx4 / wp4 = the gesture callbacks kind 18 passes on (PointerEventHandlerImpl's FetchCoroutine / StateSetterCallback
// lambdas), c11 / vu4 = detectTapGestures' per-gesture blocks (their bodies are not in the tree).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

/** PressGestureScopeImpl over the pointer input scope (its density). */
class PendingState(@JvmField val scope: Any?)

typealias yn3 = PendingState

/** The press/tap callbacks kind 18 hands to its gesture block (compiled lambdas). */
typealias fx4 = Function<*>

typealias wp4 = Function<*>

/** detectTapGestures' gesture block (kind 18); body not in the tree. */
class c11(
    private val scope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") onPress: fx4?,
    private val onTap: wp4?,
    private val pressScope: yn3?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw IllegalStateException("body not in the tree: c11 (tap gesture block)")
}

/** detectTapGestures' gesture block with double-tap and long-press (kind 19); body not in the tree. */
class vu4(
    private val scope: CoroutineScope?,
    private val pressScope: yn3?,
    private val onDoubleTap: Function1<*, *>?,
    @Suppress("UNUSED_PARAMETER") onPress: Function3<*, *, *, *>?,
    private val onTap: Function1<*, *>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw IllegalStateException("body not in the tree: vu4 (tap gesture block)")
}
