/*
 * JNA struct reporting the outcome of a native call as a status code plus an error buffer.
 */
package app.norrirex.norrirex.shared.playback;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final UniffiRustCallStatusCompanion Companion = new UniffiRustCallStatusCompanion();
    public static final int $stable = 8;

    // 0 means success, 1 an error and 2 a panic; any other value matches none of the three checks.
    public byte code;

    // Starts non-null so native code has a buffer to fill.
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final boolean isError() {
        return this.code == (byte) 1;
    }

    public final boolean isPanic() {
        return this.code == (byte) 2;
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public static final int $stable = 8;

        public ByValue() {
        }
    }
}
