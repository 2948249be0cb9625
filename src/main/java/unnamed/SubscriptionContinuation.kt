// The continuation frame of vr4.collectSafely (apart from ForwardingCollectorFrames.kt, so each frame file stands with its own collector).
package unnamed

import kotlin.coroutines.Continuation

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
