package unnamed

/*
 * Names AndroidPlayerWaveformCall (the player's next_waveform / next_lyrics_event future call) uses.
 */

/** kotlin's error(): the call-counter guards' throw (Errors.fail under the name this file calls). */
object StateErrors {
    @JvmStatic
    fun fail(message: String): Nothing {
        Errors.fail(message)
        throw IllegalStateException(message)
    }
}

/**
 * The android core's future free/lift steps: the merged FfiFutureCallback (kinds 14-17 free a u64
 * future and lift its handle: 15 = WaveformProjection (next_waveform), 17 = LyricsEvent (next_lyrics_event)).
 */
typealias FutureFreeAndLiftFunctions = FfiFutureCallback

/** Complete step 26: next_lyrics_event's u64 future (JUDGEMENT: the lift of kind 17 takes a u64 handle). */
class EventCompleteFunctions(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind.toInt()) {
        26 -> app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_u64(future as Long,
            status as app.norrirex.norrirex.core.UniffiRustCallStatus)
        else -> throw IllegalStateException("EventCompleteFunctions: no body of kind $kind")
    }
}

/** The error lifter of an android-core call (core callAsync casts it to RustBufferLifter). */
object RustCallErrorHandlers {
    @JvmField
    val DEFAULT: app.norrirex.norrirex.core.ErrorLifter = ErrorHandler.handler
}
