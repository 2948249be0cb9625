package app.norrirex.norrirex.shared.web;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * The layout is returnValue, then callStatus. Field order here fixes the native struct layout.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI64 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public long returnValue;

    public UniffiForeignFutureResultI64(long j, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = j;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultI64() {
        // Mask 3 defaults both fields, giving 0L and a new call status in place of the null
        // passed.
        this(0L, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI64 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this(0L, null, 3, null);
        }

        public UniffiByValue(long j, UniffiRustCallStatus.ByValue byValue) {
            super(j, byValue);
        }

        public UniffiByValue(long j, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }
    }

    public UniffiForeignFutureResultI64(long j, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 substitutes 0L for the value and bit 2 a new default call status.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // Both results share the same callStatus object after this copy.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI64 uniffiForeignFutureResultI64) {
        this.returnValue = uniffiForeignFutureResultI64.returnValue;
        this.callStatus = uniffiForeignFutureResultI64.callStatus;
    }
}
