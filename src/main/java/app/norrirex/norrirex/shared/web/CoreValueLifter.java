/*
 * Lifts a call result by rewrapping this package's native buffer as the core module's RustBuffer
 * and handing decoding to the core ErrorConverter.
 */
package app.norrirex.norrirex.shared.web;

import app.norrirex.norrirex.shared.norrirex_core.ErrorConverter;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;

import unnamed.Ffi;

public final class CoreValueLifter implements CallResultLifter {
    public static final CoreValueLifter INSTANCE = new CoreValueLifter();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        byValue.getClass();
        
        ObjectLiftAdapter core = Ffi.liftAdapter;
        // Only capacity, length and data pointer are copied, so both objects describe the same
        // native memory.
        app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue coreBuffer = new app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue();
        coreBuffer.capacity = byValue.capacity;
        coreBuffer.len = byValue.len;
        coreBuffer.data = byValue.data;
        
        return (Ffi) ErrorConverter.INSTANCE.lift(coreBuffer);
    }
}
