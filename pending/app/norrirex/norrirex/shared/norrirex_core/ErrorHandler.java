package app.norrirex.norrirex.shared.norrirex_core;

import unnamed.Ffi;

/**
 * The call-status handler of the calls that throw the norrirex_core error: lifts the error buffer
 * through ErrorConverter, which also frees it.
 */
public final class ErrorHandler implements CallStatusErrorHandler {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override
    public Object lift(RustBuffer.ByValue errorBuf) {
        return (Ffi) ErrorConverter.INSTANCE.lift(errorBuf);
    }
}
