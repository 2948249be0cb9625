/*
 * Wraps another two-argument suspend function. On first run, t builds a ko3 from the resumed state
 * and the scope's f() result, then calls delegate with it and this instance as continuation. A
 * later call only passes the result through sn0.O.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DelegatingSuspendLambda(
    @JvmField val delegate: ii1,
    @JvmField val resumed: MutableState<Any?>,
    completion: xi0?,
    @JvmField val variant: Byte
) : ss4(2, completion), ii1 {
    @JvmField
    var resumedFlag: Boolean = false

    @JvmField
    var receiver: Any? = null

    // Every variant behaves the same way.
    override fun h(p1: Any?, p2: Any?): Any? =
        (r(p2 as xi0, p1 as cm0) as DelegatingSuspendLambda).t(h65.a)

    override fun r(completion: xi0?, value: Any?): xi0 {
        val lambda = DelegatingSuspendLambda(delegate, resumed, completion, variant)
        lambda.receiver = value
        return lambda
    }

    override fun t(result: Any?): Any? {
        var returnValue: Any? = h65.a
        if (resumedFlag) {
            sn0.O(result)
        } else {
            sn0.O(result)
            val scope = receiver as cm0
            val producerScope = ko3(resumed, scope.f())
            // The flag is set before the call, so a resume after suspension never calls delegate
            // again. A non-suspended result from delegate is discarded in favour of h65.a.
            resumedFlag = true
            if (delegate.h(producerScope, this) == em0.COROUTINE_SUSPENDED) {
                returnValue = em0.COROUTINE_SUSPENDED
            }
        }
        return returnValue
    }
}
