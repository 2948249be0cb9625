package app.norrirex.norrirex.shared.norrirex_core

import unnamed.Ffi

/**
 * The call-status handler of norrirex_core calls that raise the component's error (Ffi): lifts the
 * error buffer through Ffi.errorHandler.
 */
object CoreErrorHandler : ErrorHandler by Ffi.errorHandler {
    // The object under the Java-style name some Kotlin callers read (CoreErrorHandler.INSTANCE).
    val INSTANCE: CoreErrorHandler get() = this
}
