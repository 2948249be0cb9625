/*
 * Runs source.collect as a coroutine body: h casts its arguments, r makes a fresh instance for the
 * completion, and t calls collect with itself on its first call. resumed is set before collect, so
 * if collect returns COROUTINE_SUSPENDED the resumption just returns h65.a; both kinds do the same
 * work.
 */
package unnamed

class SourceCollectContinuation(
    val source: SourceFlowOwner,
    completion: xi0?,
    val kind: Byte,
) : ss4(2, completion), ii1 {
    /**
     * True once collect has been called on this instance; an instance calls collect at most once.
     */
    var resumed: Boolean = false

    override fun h(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val unit = h65.a
        val scope = first as cm0?
        val completion = second as xi0?
        return when (kind) {
            0.toByte() -> (r(completion, scope) as SourceCollectContinuation).t(unit)
            else -> (r(completion, scope) as SourceCollectContinuation).t(unit)
        }
    }

    /**
     * Copies source and maps any kind other than 0 to 1, so each run has its own resumed flag.
     */
    override fun r(completion: xi0?, value: Any?): xi0 {
        val kind = this.kind
        val source = this.source
        return when (kind) {
            0.toByte() -> SourceCollectContinuation(source, completion, 0)
            else -> SourceCollectContinuation(source, completion, 1)
        }
    }

    override fun t(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = h65.a
        val source = this.source
        val suspended = em0.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        sn0.O(result)
                    } else {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sn0.O(result)
                    this.resumed = true
                    // A result other than COROUTINE_SUSPENDED leaves h65.a as the return value, so
                    // collect's own result is not passed on.
                    if (source.collect(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        sn0.O(result)
                    } else {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sn0.O(result)
                    this.resumed = true
                    if (source.collect(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
