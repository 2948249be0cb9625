// Stand-in for kotlinx-coroutines' Mutex implementation under the name AsyncLock the code constructs (AsyncLock()); adds the forms Java and the compiled state machines call: tryLock() and lock(continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class AsyncLock : Mutex by Mutex() {
    /** tryLock(owner = null), callable from Java. */
    fun tryLock(): Boolean = tryLock(null)

    /** lock() with the caller's continuation: Unit, or COROUTINE_SUSPENDED until the lock is free. */
    fun lock(continuation: Continuation<*>): Any? = KtCalls.call(continuation) { lock(null) }
}
