/*
 * Lifts a Rust buffer into an ErrorHandler through ErrorConverter; a null buffer fails at getClass
 * with a NullPointerException.
 */
package app.norrirex.norrirex.core;

import unnamed.ErrorHandler;

public final class ErrorLifter implements RustBufferLifter {
    @Override
    public Object lift(RustBuffer.ByValue byValue) {
        byValue.getClass();
        return (ErrorHandler) ErrorConverter.INSTANCE.liftFromBuffer(byValue);
    }
}
