/*
 * Holds two unrelated suspendable jobs in one class, picked by which constructor set variant.
 * Variant 0 sends two flags to a native EqSubscriptionHandle through UniffiLib; variant 1 calls
 * dn0.V with a target, an item's index in a list and an Animatable. The four Any? fields hold
 * different objects in each variant and are cast back in r and t, so they must match the
 * constructor used. h copies the instance with r for the given completion and runs t once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.CallStatusChecker
import app.norrirex.norrirex.shared.norrirex_core.EqSubscriptionHandle
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus

class SetMeasurementCoroutine : ss4, ii1 {
    val variant: Byte
    val subject: Any?
    val pagerState: Any?
    val initialPage: Any?
    val pagerSnapDistance: Any?
    val isTemporary: Boolean
    /**
     * In variant 0 this holds the enabled argument and t never changes it; in variant 1 it marks
     * that the first step ran.
     */
    var started: Boolean = false

    constructor(
        enabled: Boolean,
        isTemporary: Boolean,
        handle: EqSubscriptionHandle,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>,
        completion: xi0?
    ) : super(2, completion) {
        variant = 0
        started = enabled
        this.isTemporary = isTemporary
        subject = handle
        pagerState = firstState
        initialPage = secondState
        pagerSnapDistance = thirdState
    }

    constructor(
        target: rs0,
        items: ArrayList<*>,
        item: xb4,
        spec: androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>,
        isTemporary: Boolean,
        completion: xi0?
    ) : super(2, completion) {
        variant = 1
        subject = target
        pagerState = items
        initialPage = item
        pagerSnapDistance = spec
        this.isTemporary = isTemporary
    }

    override fun h(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = h65.a
        val scope = o as cm0
        val completion = o1 as xi0
        return when (variant) {
            // Variant 0 gives back unit whatever t returned.
            0.toByte() -> {
                (r(completion, scope) as SetMeasurementCoroutine).t(unit)
                unit
            }
            else -> (r(completion, scope) as SetMeasurementCoroutine).t(unit)
        }
    }

    override fun r(xi: xi0, o: Any?): xi0 {
        val variant = this.variant
        return when (variant) {
            0.toByte() -> SetMeasurementCoroutine(
                started,
                isTemporary,
                subject as EqSubscriptionHandle,
                pagerState as MutableState<Any?>,
                initialPage as MutableState<Any?>,
                pagerSnapDistance as MutableState<Any?>,
                xi
            )
            else -> SetMeasurementCoroutine(
                subject as rs0,
                pagerState as ArrayList<*>,
                initialPage as xb4,
                pagerSnapDistance as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>,
                isTemporary,
                xi
            )
        }
    }

    override fun t(o: Any?): Any? {
        val variant = this.variant
        var result: Any? = h65.a
        when (variant) {
            0.toByte() -> {
                sn0.O(o)
                val active: Int
                // Example: enabled, firstState true, secondState's EqView not cast and isTemporary
                // false give active 1; any one failing gives 0.
                if (this.started && ((pagerState as MutableState<Any?>).getValue() as Boolean) &&
                    !((initialPage as MutableState<Any?>).getValue() as EqView).cast && !isTemporary
                ) {
                    active = 1
                } else {
                    active = 0
                }
                val handle = subject as EqSubscriptionHandle
                // The second flag can be 1 only when active is 1 and thirdState holds true.
                val activeAndEnabled = if (active != 0 && ((pagerSnapDistance as MutableState<Any?>).getValue() as Boolean)) 1 else 0
                val cleanable = handle.cleanable
                val callCounter = handle.callCounter
                // Keep the native object alive while the call runs
                while (true) {
                    val count = callCounter.get()
                    if (count == 0L) {
                        sn2.s(EqSubscriptionHandle::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    if (count == Long.MAX_VALUE) {
                        break
                    }
                    if (callCounter.compareAndSet(count, 1L + count)) {
                        try {
                            val pointer = handle.clonePointer()
                            val errorHandler = UnexpectedErrorHandler.INSTANCE
                            val status = UniffiRustCallStatus()
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_eqsubscription_set_measurement(
                                pointer, active.toByte(), activeAndEnabled.toByte(), status
                            )
                            // The call status is checked right after the native call, still inside
                            // the try, so the counter is released even if the check throws.
                            CallStatusChecker.check(errorHandler, status)
                        } finally {
                            // The caller that brings the count to zero runs cleanable.clean(), if
                            // a cleanable exists.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }
                        return result
                    }
                }
                sn2.s(EqSubscriptionHandle::class.java.simpleName + " call counter would overflow")
                return null
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        sn0.O(o)
                    } else {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    sn0.O(o)
                    val target = subject as rs0
                    // indexOf gives -1 when the item is not in the list, and that value is passed
                    // to dn0.V unchanged.
                    val index = (pagerState as List<*>).indexOf(initialPage as xb4)
                    val spec = pagerSnapDistance as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
                    this.started = true
                    val outcome = dn0.V(target, index, spec, isTemporary, this)
                    val suspended = em0.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
