/*
 * Lifts the payload of an unexpected native call failure by freeing its buffer and returning, not
 * throwing, an InternalException as the result value.
 */
package app.norrirex.norrirex.shared.web;

import unnamed.InternalException;

public final class CallErrorLifter implements CallResultLifter {
    public static final CallErrorLifter INSTANCE = new CallErrorLifter();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        byValue.getClass();
        RustBuffer.Companion.getClass();
        RustBufferHelper.free(byValue);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
