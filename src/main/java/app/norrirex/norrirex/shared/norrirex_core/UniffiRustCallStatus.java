/*
 * JNA structure that reports a native call's outcome as a code byte plus an error buffer. Code 0
 * is success, 1 is error and 2 is panic; any other code satisfies none of the three checks.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Structure;

@Structure.FieldOrder({
        "code",
        "error_buf"
})
public class UniffiRustCallStatus extends Structure {
    public static final int $stable = 8;

    public static final CallStatusCompanion Companion = new CallStatusCompanion();
    public byte code;

    // Initialized eagerly, so a freshly built status always carries a buffer object.
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public final boolean isError() {
        return this.code == (byte)1;
    }

    public final boolean isPanic() {
        return this.code == (byte)2;
    }

    public final boolean isSuccess() {
        return this.code == (byte)0;
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public static final int $stable = 8;
    }
}
