/*
 * Lifts a RustBuffer into a ResultValue by delegating to ErrorConverter4 and casting its result.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import unnamed.ResultValue;

public final class ResultFfiConverter implements BufferLifter {

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        byValue.getClass();
        return (ResultValue) ErrorConverter4.INSTANCE.lift(byValue);
    }
}
