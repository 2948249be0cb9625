/*
 * Holds three small suspend blocks on one LinkSource, picked by mode. Modes 0 and 2 acquire it for
 * EventType.Default and EventType.UserInput respectively. Mode 1 takes a Boolean and releases the
 * source only when that Boolean is false. invoke2 clones the block through create for each call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ThreadSwitcher(
    private val h: LinkSource,
    completion: Continuation<Unit?>?,
    private val mode: Byte,
) : SuspendLambdaBase(2, completion), TwoArgAction {

    /**
     * In modes 0 and 2 this flag stops a resumption from acquiring again; in mode 1 it holds the
     * Boolean passed to invoke2 instead.
     */
    private var resumed: Boolean = false

    override fun invoke2(o: Any?, o1: Any?): Any? {
        return when (mode) {
            0.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val cm = o as CoroutineScope
                val xi = o1 as Continuation<Unit?>?
                (create(xi, cm) as ThreadSwitcher).invokeSuspend(Unit)
            }

            1.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val b = o as Boolean
                val xi = o1 as Continuation<Unit?>?
                (create(xi, b) as ThreadSwitcher).invokeSuspend(Unit)
                // Mode 1 never suspends, so invoke2 returns Unit directly.
                Unit
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val cm = o as CoroutineScope
                val xi = o1 as Continuation<Unit?>?
                (create(xi, cm) as ThreadSwitcher).invokeSuspend(Unit)
            }
        }
    }

    override fun create(completion: Continuation<Unit?>?, o: Any?): Continuation<Unit?> {
        val m = this.h
        return when (mode) {
            0.toByte() -> ThreadSwitcher(m, completion, 0)
            1.toByte() -> ThreadSwitcher(m, completion, 1).also { it.resumed = o as Boolean }
            else -> ThreadSwitcher(m, completion, 2)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val missing: Any? = COROUTINE_SUSPENDED
        when (mode) {
            0.toByte() -> {
                if (this.resumed) {
                    return Unit
                }
                this.resumed = true
                val h = this.h
                val em = missing
                // The result of acquire is checked only for COROUTINE_SUSPENDED; any other value
                // ends the block with Unit.
                if (h.acquire(EventType.Default, this) == em) {
                    return em
                }
                return Unit
            }

            1.toByte() -> {
                // Example: invoke2(false, c) releases h, while invoke2(true, c) leaves it
                // untouched.
                if (!this.resumed) {
                    this.h.release()
                }
                return Unit
            }

            else -> {
                if (this.resumed) {
                    return Unit
                }
                this.resumed = true
                val h = this.h
                val em = missing
                if (h.acquire(EventType.UserInput, this) == em) {
                    return em
                }
                return Unit
            }
        }
    }
}
