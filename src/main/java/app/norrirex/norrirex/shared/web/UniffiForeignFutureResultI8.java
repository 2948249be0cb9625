package app.norrirex.norrirex.shared.web;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * The layout is returnValue, then callStatus. The 8-bit value is a signed Java byte.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI8 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public byte returnValue;

    public UniffiForeignFutureResultI8(byte b, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = b;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultI8() {
        // Mask 3 defaults both fields, giving (byte) 0 and a new call status rather than the null
        // given.
        this((byte) 0, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI8 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this((byte) 0, null, 3, null);
        }

        public UniffiByValue(byte b, UniffiRustCallStatus.ByValue byValue) {
            super(b, byValue);
        }

        public UniffiByValue(byte b, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            this((i & 1) != 0 ? (byte) 0 : b, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }
    }

    public UniffiForeignFutureResultI8(byte b, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 replaces the value with 0 and bit 2 replaces the status with a new default
        // instance.
        this((i & 1) != 0 ? (byte) 0 : b, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // The callStatus reference is shared, not duplicated, by this copy.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI8 uniffiForeignFutureResultI8) {
        this.returnValue = uniffiForeignFutureResultI8.returnValue;
        this.callStatus = uniffiForeignFutureResultI8.callStatus;
    }
}
