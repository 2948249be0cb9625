/*
 * Runs one of six playback actions on a PlaybackController as a coroutine body selected by kind.
 * Kinds 0 and 2 hand a PlaybackOwnerCall with variant 0 or 1 to ll2.u0 with es0.i, kind 3 hands
 * over a ShuffleToggleCall that flips the current shuffle state, and kind 5 awaits
 * PlaybackOwner.chooseOutput with OutputTarget; these set resumed before suspending, so the
 * resumption only returns h65.a. Kinds 1 and 4 never suspend: they reuse resumed as a boolean
 * argument and pass it as a byte to a native method on the player handle or the session, guarded
 * by that object's call counter. Every kind returns h65.a without acting when the handle, session
 * or service it needs is null.
 */
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.NorrirexAndroidBridge
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.UniffiLib as CoreUniffiLib
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus as SharedRustCallStatus

class PlaybackActionContinuation(
    val controller: PlaybackController,
    var resumed: Boolean,
    completion: xi0?,
    val kind: Byte,
) : ss4(1, completion), uh1 {

    /**
     * Starts with resumed false, as the suspending kinds need.
     */
    constructor(controller: PlaybackController, completion: xi0?, kind: Byte) : this(controller, false, completion, kind)

    /**
     * Kinds 1 and 4 copy the current resumed flag into the new instance and return h65.a whatever
     * t returns; the others start from false and return t's result, which may be
     * COROUTINE_SUSPENDED.
     */
    override fun b(value: Any?): Any? {
        val kind = this.kind
        val unit = h65.a
        val controller = this.controller
        val completion = value as xi0?
        return when (kind) {
            0.toByte() -> PlaybackActionContinuation(controller, completion, 0).t(unit)
            1.toByte() -> {
                PlaybackActionContinuation(controller, resumed, completion, 1).t(unit)
                unit
            }
            2.toByte() -> PlaybackActionContinuation(controller, completion, 2).t(unit)
            3.toByte() -> PlaybackActionContinuation(controller, completion, 3).t(unit)
            4.toByte() -> {
                PlaybackActionContinuation(controller, resumed, completion, 4).t(unit)
                unit
            }
            else -> PlaybackActionContinuation(controller, completion, 5).t(unit)
        }
    }

    override fun t(result: Any?): Any? {
        val kind = this.kind
        val fallback = false
        val suspended = em0.COROUTINE_SUSPENDED
        val controller = this.controller
        val unit = h65.a
        when (kind) {
            0.toByte() -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sn0.O(result)
                } else {
                    sn0.O(result)
                    // Without a player handle no call is made and h65.a is returned at once.
                    val owner = controller.playerHandle()
                    if (owner != null) {
                        lx0.a
                        val io = es0.i
                        val call = PlaybackOwnerCall(owner, null, 0)
                        // Set before the call so that a resumption returns h65.a instead of
                        // issuing the call again.
                        this.resumed = true
                        if (ll2.u0(io, call, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            1.toByte() -> {
                sn0.O(result)
                val owner = controller.playerHandle()
                if (owner != null) {
                    // Sends 1 when resumed is true and 0 otherwise.
                    val flag = if (this.resumed) 1 else 0
                    val cleanable = owner.cleanable
                    val callCounter = owner.callCounter
                    // count this call; the handle is cleaned once the count drops to zero
                    while (true) {
                        val count = callCounter.get()
                        // A count of zero means the handle is already released, so the call is
                        // refused; Long.MAX_VALUE breaks the loop and leads to the overflow
                        // failure below.
                        if (count == 0L) {
                            sn2.s(PlaybackOwner::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            break
                        }
                        // If another thread changed the count in between, compareAndSet fails and
                        // the loop rereads it, so no increment is lost.
                        if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                val pointer = owner.clonePointer()
                                val handler = UnexpectedErrorHandler.INSTANCE
                                val status = SharedRustCallStatus()
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_clear(pointer, flag.toByte(), status)
                                // The native method reports its outcome through status, which is
                                // then passed to checkCallStatus together with
                                // UnexpectedErrorHandler.
                                NorrirexCoreBridge.checkCallStatus(handler, status)
                            } finally {
                                // Runs even when the call throws, so the increment is always
                                // undone; the call that brings the count to zero runs the cleaner.
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean()
                                }
                            }
                            return unit
                        }
                    }
                    sn2.s(PlaybackOwner::class.java.simpleName + " call counter would overflow")
                    return null
                }
                return unit
            }
            2.toByte() -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sn0.O(result)
                } else {
                    sn0.O(result)
                    val owner = controller.playerHandle()
                    if (owner != null) {
                        lx0.a
                        val io = es0.i
                        val call = PlaybackOwnerCall(owner, null, 1)
                        this.resumed = true
                        if (ll2.u0(io, call, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            3.toByte() -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sn0.O(result)
                } else {
                    sn0.O(result)
                    val state = controller.playbackState()
                    // Flips the current shuffle setting: on becomes off and off becomes on, while
                    // an unknown state counts as off, so shuffle is turned on.
                    val enabled = !(if (state != null && state.shuffle.enabled) true else fallback)
                    val service: NorrirexService? = controller.store.getService()
                    if (service != null) {
                        lx0.a
                        val io = es0.i
                        val call = ShuffleToggleCall(service, enabled, null)
                        this.resumed = true
                        if (ll2.u0(io, call, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            4.toByte() -> {
                sn0.O(result)
                val player = controller.session()
                if (player != null) {
                    val flag = if (this.resumed) 1 else 0
                    val cleanable = player.cleanable
                    val callCounter = player.callCounter
                    // count this call; the handle is cleaned once the count drops to zero
                    while (true) {
                        val count = callCounter.get()
                        // Same counting as kind 1, but against the session's counter, and the
                        // status is checked with CallErrorHandler.
                        if (count == 0L) {
                            sn2.s(AndroidPlayer::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            break
                        }
                        if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                val pointer = player.clonePointer()
                                val handler = CallErrorHandler.INSTANCE
                                val status = UniffiRustCallStatus()
                                CoreUniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_set_visualizer_enabled(
                                    pointer,
                                    flag.toByte(),
                                    status,
                                )
                                NorrirexAndroidBridge.checkCallStatus(handler, status)
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean()
                                }
                            }
                            return unit
                        }
                    }
                    sn2.s(AndroidPlayer::class.java.simpleName + " call counter would overflow")
                    return null
                }
                return unit
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sn0.O(result)
                } else {
                    sn0.O(result)
                    // Unlike kinds 0 and 2, resumed is set before the handle lookup, so it becomes
                    // true even when no handle exists.
                    this.resumed = true
                    val owner = controller.playerHandle()
                    var outcome: Any?
                    if (owner == null) {
                        outcome = unit
                    } else {
                        outcome = PlaybackOwner.chooseOutput(owner, OutputTarget, this)
                        // Any result other than COROUTINE_SUSPENDED is replaced by h65.a.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
