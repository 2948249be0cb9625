/*
 * Starts one of two async native calls on an AndroidPlayer: the next waveform when variant is 0,
 * otherwise the next lyrics event. The first call to t reserves a use on the player's atomic
 * counter, clones the handle, makes the native call and then releases the reservation. It then
 * passes the returned future handle to callAsync with its helper objects, and passes itself as the
 * last argument. Any later call to t returns its argument unchanged.
 */
package unnamed

import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.callAsync

class AndroidPlayerWaveformCall(@JvmField val player: AndroidPlayer, completion: xi0?, @JvmField val variant: Byte) :
    ss4(2, completion), ii1 {
    /**
     * Builds a fresh copy through r, with p2 as its completion, and runs t on that copy with
     * h65.a.
     */
    override fun h(p1: Any?, p2: Any?): Any? = (r(p2 as xi0, p1 as cm0) as AndroidPlayerWaveformCall).t(h65.a)
    /**
     * Any nonzero variant is copied as 1, so the copy still takes the lyrics branch in t.
     */
    override fun r(completion: xi0, value: Any?): xi0 = when (variant) {
        0.toByte() -> AndroidPlayerWaveformCall(player, completion, 0)
        else -> AndroidPlayerWaveformCall(player, completion, 1)
    }
    @JvmField
    var started: Boolean = false

    override fun t(p0: Any?): Any? {
        if (started) {
            sn0.O(p0)
            return p0
        }
        sn0.O(p0)
        started = true
        val callCounter = player.useCount
        val cleaner = player.cleanable
        // Reserve a call on the player handle so it cannot be freed while the call runs.
        do {
            val count = callCounter.get()
            // A count of zero means the player was already destroyed, so no handle may be cloned.
            if (count == 0L) {
                StateErrors.fail(AndroidPlayer::class.java.simpleName + " object has already been destroyed")
                return null
            }
            // Stops the increment from wrapping past Long.MAX_VALUE.
            if (count == Long.MAX_VALUE) {
                StateErrors.fail(AndroidPlayer::class.java.simpleName + " call counter would overflow")
                return null
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        return when (variant) {
            0.toByte() -> {
                val handle = try {
                    val pointer = player.cloneHandle()
                    UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_next_waveform(pointer)
                } finally {
                    // The release runs in finally, so it happens even if the native call throws.
                    // Whoever takes the count from 1 to 0 runs the cleaner.
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
                callAsync(
                    handle,
                    FuturePollFunctions(11),
                    FutureCompleteFunctions(1),
                    FutureFreeAndLiftFunctions(14),
                    FutureFreeAndLiftFunctions(15),
                    RustCallErrorHandlers.DEFAULT,
                    this,
                )
            }
            else -> {
                val handle = try {
                    val pointer = player.cloneHandle()
                    // Every nonzero variant reaches this call.
                    UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_next_lyrics_event(pointer)
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
                callAsync(
                    handle,
                    FuturePollFunctions(7),
                    EventCompleteFunctions(26),
                    FutureFreeAndLiftFunctions(16),
                    FutureFreeAndLiftFunctions(17),
                    RustCallErrorHandlers.DEFAULT,
                    this,
                )
            }

        }
    }
}
