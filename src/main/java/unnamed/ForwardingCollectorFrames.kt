// The continuation frame of QueueSyncCollector.fetchQueue: it keeps the label and the resumed result, and resumes fetchQueue with itself. (ForwardingCollector2's frames are Java classes of their own (DistinctEmitFrame, ScanEmitFrame (FoldEmitFrame is its alias), DropWhileFrame); vr4's frame is in SubscriptionContinuation.kt.)
package unnamed

import kotlin.coroutines.Continuation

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
