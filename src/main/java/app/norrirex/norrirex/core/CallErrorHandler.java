/*
 * Error lifter for call-level failures: it frees the error buffer without reading it and returns,
 * rather than throws, a fixed FfiException for the caller to raise.
 */
package app.norrirex.norrirex.core;

import unnamed.FfiException;

public final class CallErrorHandler implements RustBufferLifter {
    public static final CallErrorHandler INSTANCE = new CallErrorHandler();
    public static final CallErrorHandler instance = INSTANCE;

    @Override
    public final Object lift(RustBuffer.ByValue errorBuf) {
        RustBufferAllocator.free(errorBuf);
        String string2 = "Unexpected CALL_ERROR";
        return new FfiException(string2);
    }
}
