package app.norrirex.norrirex.shared.web

/*
 * Other names Kotlin callers give to web component pieces: the facade object and the call-status
 * handlers (the component's error, and none).
 */

typealias WebUniffi = WebBindings

/** Handler of calls that raise the component's error: lifts it through the error converter. */
object WebErrorHandler : CallResultLifter by CoreValueLifter.INSTANCE {
    val INSTANCE: WebErrorHandler get() = this
}

/** Handler of calls without an error type: frees the error buffer and gives "Unexpected CALL_ERROR". */
object WebNullErrorHandler : CallResultLifter by CallErrorLifter.INSTANCE {
    val INSTANCE: WebNullErrorHandler get() = this
}
