// Stand-in for compose-material3's tooltip gesture internals under the shrunk names flowCollectCoroutine2 reads. GUESS: it
// is TooltipBox's handleGestures (its shape: two pointer handlers over a TooltipState l15 and a coroutine scope), run in a pointer-input scope (tm3) over a TooltipState (l15). Variant 0 is the long-press
// handler (awaitEachGesture with the per-gesture block yt), the other the mouse-hover handler (zs4.Z0 =
// awaitPointerEventScope with the block bu). The two blocks' bodies are not in the tree.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * JUDGEMENT: zs4 is SuspendingPointerInputModifierNodeImpl, which is not in the tree; the one member read (Z0) is its
 * PointerInputScope side, so the name stands for that scope.
 */
typealias zs4 = PointerInputScope

/** (zs4.Z0) awaitPointerEventScope. */
suspend fun <R> zs4.Z0(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)

/** (nl0.n) awaitEachGesture on the pointer-input scope tm3 stands for (PointerInputScope is a tm3). */
suspend fun awaitEachGestureOn(target: tm3, block: suspend AwaitPointerEventScope.() -> Unit) {
    (target as PointerInputScope).awaitEachGesture(block)
}

/** The per-gesture block of variant 0 (GUESS: the tooltip's long-press block); body not in the tree. */
class yt(
    private val scope: CoroutineScope?,
    private val state: l15?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw UnsupportedOperationException("body not in the tree: yt (tooltip long-press gesture block)")
}

/** The pointer-event block of the other variant (GUESS: the tooltip's mouse-hover block); body not in the tree. */
class bu(
    private val scope: CoroutineScope?,
    private val state: l15?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw UnsupportedOperationException("body not in the tree: bu (tooltip hover block)")
}
