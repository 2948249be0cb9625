// Stand-in for foundation's PressGestureScopeImpl (the scope detectTapGestures / detectPressGestures hand onPress) under the tree's
// name GuardedDensity: a Density guarded by a mutex that is held from the press (reset) until release or cancel. The tree calls
// reset as awaitPendingGesture (PollingLoop2 passes its continuation itself) and tryAwaitRelease as awaitIdle (SuspendingContinuation7).
package unnamed

import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class GuardedDensity(density: Density) : Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(false)

    /** The press was canceled: waiters wake and see no release. */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press was released: waiters wake and see the release. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** reset: takes the guard for a new press (waits while the previous one still holds it). */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** reset, called with the caller's own continuation (Unit, or COROUTINE_SUSPENDED while it waits). */
    fun awaitPendingGesture(continuation: Continuation<Any?>): Any? =
        KtCalls.call(continuation) { reset() }

    /** tryAwaitRelease: waits until the press is released (true) or canceled (false). */
    suspend fun awaitIdle(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
