/*
 * JNA structure through which a native call reports its outcome: code 0 means success, 1 error and
 * 2 panic, each tested by its own method. The constructor gives error_buf an empty
 * RustBuffer.ByValue, so the field is not null on a new instance.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Structure;

@Structure.FieldOrder({ "code", "error_buf" })
public class UniffiRustCallStatus extends Structure {
    public static final UniffiRustCallStatusCompanion Companion = new UniffiRustCallStatusCompanion();
    public byte code;
    public RustBuffer.ByValue error_buf;
    public static final int $stable = 8;

    public UniffiRustCallStatus() {
        this.error_buf = new RustBuffer.ByValue();
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public static final int $stable = 8;
    }

}
