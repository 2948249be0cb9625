/*
 * Runs one of two suspendable jobs chosen by mode, with target holding the value passed to create.
 * Mode 0 keeps awaiting the next frame from the context's frame clock with a FrameCallback until
 * the scope is no longer active. Mode 1 calls the native load-preferences method on a
 * ScrobblingOwnerHandle, guarding the handle with its call counter for the length of the native
 * call. It then awaits the returned future through the core bridge. started records whether the
 * first step has run, so a resume only checks and returns the result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import java.util.concurrent.atomic.AtomicLong

public class PreferencesLoader(
    arity: Int,
    completion: Continuation2?, // a plain continuation (Resumable is the cancellable one)
    val mode: Byte
) : SuspendBody(arity, completion), BinaryFunction {
    /**
     * Stays false until the first step runs; a resume reads it to skip straight to handling the
     * result.
     */
    var started = false
    /**
     * Holds the scope in mode 0 and the handle in mode 1. Mode 1 clears it once the handle is
     * taken, and mode 0 writes the scope back before each wait.
     */
    var target: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        when (mode.toInt()) {
            0 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuation2, scope) as PreferencesLoader).invokeSuspend(done)
            }
            else -> {
                val owner = p1 as ScrobblingOwnerHandle
                return (create(p2 as Continuation2, owner) as PreferencesLoader).invokeSuspend(done)
            }
        }
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        when (mode.toInt()) {
            0 -> {
                val loader = PreferencesLoader(2, completion, 0)
                loader.target = value
                return loader
            }
            else -> {
                val loader = PreferencesLoader(2, completion, 1)
                loader.target = value
                return loader
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (mode.toInt()) {
            0 -> {
                val started = this.started
                val scope: TaskScope
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = target as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = target as TaskScope
                }
                // outcome stays suspended while the waits suspend. The loop ends with the unit
                // value once the scope is inactive, or with suspended when withFrame suspends, and
                // that value is returned to the caller.
                var outcome: Any? = suspended
                // Keeps waiting for the next frame while the scope is active
                do {
                    if (!SharedUtils.isActive(scope.coroutineContext())) {
                        outcome = UnitValue.INSTANCE
                        break
                    }
                    val callback = FrameCallback(22.toByte())
                    target = scope
                    this.started = true
                    val context = callContext
                } while (ContextServices.frameClock(context).withFrame(callback, this) !== suspended)
                return outcome
            }
            else -> {
                val owner = target as ScrobblingOwnerHandle?
                val started = this.started
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    target = null
                    this.started = true
                    owner!!
                    var counter: AtomicLong
                    var cleaner: Cleanable2? // the handle's cleaner type
                    var current: Long
                    // Registers this call on the handle so it is not released while in use
                    do {
                        counter = owner.callCounter
                        cleaner = owner.cleanable
                        current = counter.get()
                        // A count of 0 means the handle is already destroyed, and Long.MAX_VALUE
                        // means one more call would overflow. Otherwise the count is raised by
                        // one, retrying if another thread changed it in between.
                        if (current == 0L) {
                            Failures.illegalState(ScrobblingOwnerHandle::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (current == Long.MAX_VALUE) {
                            Failures.illegalState(ScrobblingOwnerHandle::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                    } while (!counter.compareAndSet(current, 1L + current))
                    // The matching decrement runs even if the native call throws. Whichever call
                    // brings the count to 0 runs the cleaner, so release waits until the last call
                    // in progress ends.
                    val future = try {
                        val pointer = owner.clonePointer()
                        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_scrobblingowner_load_preferences(pointer)
                    } finally {
                        if (counter.decrementAndGet() == 0L && cleaner != null) {
                            cleaner.clean()
                        }
                    }
                    // The future is polled and completed through the bridge with these callbacks
                    // and the error handler. Its result, or suspension, is returned directly.
                    val outcome = NorrirexCoreBridge.awaitFuture(
                        future,
                        PollCallback(28.toByte()),
                        CompleteCallback(6.toByte()),
                        FutureCallback(20.toByte()),
                        FutureCallback(21.toByte()),
                        ErrorHandlers.handler,
                        this
                    )
                    return if (outcome === suspended) suspended else outcome
                }
                // On resume, the awaited result is passed on unchanged after the failure check.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
