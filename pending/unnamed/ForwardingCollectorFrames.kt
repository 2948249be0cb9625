// The continuation frames of ForwardingCollector2.emit's suspending variants (distinct, scan, fold, dropWhile): each keeps the label, the resumed result and the locals its variant saves, and resumes emit with itself.
package unnamed

import kotlin.coroutines.Continuation

/** Frame of the distinct-until-changed variant. */
class DistinctEmitFrame(@JvmField val owner: ForwardingCollector2, completion: Continuation<*>?) :
    SuspendLambdaBase(0, completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** Frame of the scan variant: the accumulator ref survives the operation's suspension. */
class ScanEmitFrame(@JvmField val owner: ForwardingCollector2, completion: Continuation<*>?) :
    SuspendLambdaBase(0, completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    lateinit var ref: ValueRef

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** Frame of the fold (running reduce) variant: the accumulator ref survives the operation's suspension. */
class FoldEmitFrame(@JvmField val owner: ForwardingCollector2, completion: Continuation<*>?) :
    SuspendLambdaBase(0, completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    lateinit var ref: ValueRef

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** Frame of the dropWhile variant: the collector and the value survive the predicate's suspension. */
class DropWhileFrame(@JvmField val owner: ForwardingCollector2, completion: Continuation<*>?) :
    SuspendLambdaBase(0, completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    lateinit var collector: ForwardingCollector2
    @JvmField var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** Frame of QueueSyncCollector.fetchQueue: label 1 resumes after its withContext call. */
class QueueSyncContinuation(@JvmField val owner: QueueSyncCollector, completion: Continuation<*>?) :
    SuspendLambdaBase(0, completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.fetchQueue(this)
    }
}

/**
 * Frame of vr4.collectSafely: the collector and the vr4 whose block is running survive its
 * suspension (label 1); label 2 resumes after the chained collectSafely.
 */
class SubscriptionContinuation(@JvmField val target: vr4, completion: Continuation<*>?) :
    SuspendLambdaBase(0, completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var collector: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return target.collectSafely(this)
    }
}
