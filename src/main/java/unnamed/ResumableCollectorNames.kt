package unnamed

/*
 * Other names ResumableCollector gives to existing pieces.
 */

/** The norrirex_android component's error; its call-status handler is ErrorHandler.handler. */
typealias AndroidErrors = ErrorHandler

/** The norrirex_core component's error (Ffi.handler lifts it), as the scrobbling session reports it. */
typealias ScrobbleErrors = Ffi

/** The norrirex_core component's error, as the room subscription reports it. */
typealias RoomErrors = Ffi

/**
 * Compose's FocusRequester (DateInputs passes its focus requester to ResumableCollector kind 3,
 * which fires it after a short delay).
 */
typealias DebouncedAction = MutableStateHolder

