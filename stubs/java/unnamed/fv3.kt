// Stand-in for lifecycle-runtime's repeatOnLifecycle observer (shrunk name fv3) and its block type (LifecycleBlock), as
// MultiActionCoroutine kind 10 (observeLifecycle = Lifecycle.repeatOnLifecycle) builds it.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/** The block repeatOnLifecycle runs each time the lifecycle reaches its state. */
typealias LifecycleBlock = suspend CoroutineScope.() -> Unit

/**
 * On [startEvent] launches [block] in [scope] (one run at a time, under [mutex]) and keeps its job in [launchedJob];
 * on [cancelEvent] cancels that job; on ON_DESTROY resumes [continuation], which ends the repeat.
 */
class fv3(
    private val startEvent: Lifecycle.Event,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: LifecycleBlock,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.element = scope.launch {
                mutex.withLock { coroutineScope { block() } }
            }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
