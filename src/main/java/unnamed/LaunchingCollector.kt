/*
 * Runs a block for each emitted value, replacing the previous value's job. Each emit cancels the
 * job stored in holder, waits for it to finish, then launches a ValueTask and stores its job back
 * in holder. Mode 0 cancels with SupersededException and any other mode with ReplacedException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LaunchingCollector(
    val holder: MutableRef,
    val scope: CoroutineScope,
    val block: suspend (Any?) -> Unit,
    val mode: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = holder.value as Job?
        if (previous != null) {
            if (mode.toInt() == 0) {
                previous.cancel(SupersededException())
            } else {
                previous.cancel(ReplacedException())
            }
            // Joining first means the old task has fully finished before the new one starts.
            previous.join()
        }
        // UNDISPATCHED runs the task in the emitting coroutine at once, up to its first
        // suspension.
        holder.value = scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = ValueTask(block, value, scope, null, mode),
        )
    }
}
