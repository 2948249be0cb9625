package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LaunchingCollector launches for one emitted value: runs block with that value.
 * mode only tells which collector built it.
 */
class ValueTask(
    @JvmField val block: suspend (Any?) -> Unit,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        block(value)
    }
}
