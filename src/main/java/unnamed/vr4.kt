/*
 * Wraps a Callback2 so that a CollectorBlock runs against a ScopedCollector built on it. The
 * collector is released when the block finishes, or when it throws before suspending. invoke
 * simply forwards values to the wrapped callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class vr4(private val g: Callback2, private val h: CollectorBlock) : Callback2 {
    fun collectSafely(zi: BaseContinuation?): Any? {
        val ur: SubscriptionContinuation
        // When the sign bit is set, this frame was suspended inside h.call, and owner and
        // collector are restored from it under label 1.
        if (zi is SubscriptionContinuation && (zi.label and Int.MIN_VALUE) != 0) {
            zi.label -= Int.MIN_VALUE
            ur = zi
        } else ur = SubscriptionContinuation(this, zi)
        val a: Any = Unit
        val em: Any? = COROUTINE_SUSPENDED
        val k: ScopedCollector
        val j: vr4
        if (ur.label != 0) {
            if (ur.label == 1) {
                k = ur.collector as ScopedCollector
                j = ur.owner as vr4
            } else if (ur.label == 2) {
                return a
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            val context = ur.context
            val collector = ScopedCollector(g, context)
            val o: Any?
            try {
                val h = this.h
                ur.owner = this
                ur.collector = collector
                ur.label = 1
                o = h.call(collector, ur)
            } catch (e: Throwable) {
                collector.release()
                throw e
            }
            if (o == em) {
                return em
            }
            j = this
            k = collector
        }
        k.release()
        val g = j.g
        // Nested wrappers are finished one after another. Label 2 with cleared fields means that
        // resuming this frame after the inner call returns Unit.
        if (g is vr4) {
            ur.owner = null
            ur.collector = null
            ur.label = 2
            if (g.collectSafely(ur) == em) {
                return em
            }
        }
        return a
    }

    override fun invoke(o: Any?, xi: Any?): Any? { // Callback2's (value, continuation) form: Kotlin sees Callback2's typed-continuation invoke as a suspend invoke(value)
        return this.g.invoke(o, xi)
    }
}
