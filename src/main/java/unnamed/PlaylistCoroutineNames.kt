// Names PlaylistCoroutine.kt gives to existing pieces.
package unnamed

/**
 * The error handler of the android library's async calls (mix_genre / save_smart_playlist): the one LibraryHandle's own
 * async calls use (ErrorHandler.handler).
 */
val callErrorHandler: app.norrirex.norrirex.core.ErrorLifter get() = ErrorHandler.handler

/** A smart playlist's rule as save_smart_playlist lowers it: EntryCodec.lower takes a HashValue (the rule record). */
typealias PlaylistRule = HashValue
