package unnamed

/*
 * (h30) Names AndroidPlayerWaveformCall (the player's next_waveform / next_lyrics_event future call) uses.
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
 * The android core's future free/lift steps: the merged FreeAndLiftFunctions (kinds 16/17 are the
 * same rust-buffer free and lift LibraryHandle hands to uniffiRustCallAsync). JUDGEMENT.
 */
typealias FutureFreeAndLiftFunctions = FreeAndLiftFunctions

/** The android core's future complete steps: the merged CompleteFunctions (JUDGEMENT). */
typealias EventCompleteFunctions = CompleteFunctions

/** The error lifter of an android-core call (core callAsync casts it to RustBufferLifter). */
object RustCallErrorHandlers {
    @JvmField
    val DEFAULT: app.norrirex.norrirex.core.ErrorLifter = ErrorHandler.handler
}
