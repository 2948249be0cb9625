// The block vr4.collectSafely runs with its checked collector (AbstractFlow.collectSafely's body, as SafeFlow runs its block).
package unnamed

/** A flow's collecting block: runs with [collector] and the caller's continuation; gives its result or COROUTINE_SUSPENDED. Nothing in the tree builds vr4, so only this member. */
interface CollectorBlock {
    fun call(collector: Any?, continuation: Any?): Any?
}
