/*
 * Lifts an error buffer through ErrorConverter and returns the result cast to Ffi.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import unnamed.Ffi;

public final class ObjectLiftAdapter implements ErrorHandler {
    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (Ffi) ErrorConverter.INSTANCE.lift(value);
    }
}
