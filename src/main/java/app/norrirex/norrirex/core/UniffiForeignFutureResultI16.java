package app.norrirex.norrirex.core;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * The layout is returnValue, then callStatus. The 16-bit value is held in a signed Java short.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI16 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public short returnValue;

    public UniffiForeignFutureResultI16(short s, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = s;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultI16() {
        // Mask 3 defaults both fields, giving (short) 0 and a new call status. The null argument
        // is discarded.
        this((short) 0, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI16 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }

        public UniffiByValue(short s, UniffiRustCallStatus.ByValue byValue) {
            super(s, byValue);
        }

        public UniffiByValue(short s, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            this((i & 1) != 0 ? (short) 0 : s, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }
    }

    public UniffiForeignFutureResultI16(short s, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 replaces the value with 0 and bit 2 replaces the status with a new default one.
        this((i & 1) != 0 ? (short) 0 : s, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // The status reference is shared with the source, so later changes to it show in both.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI16 uniffiForeignFutureResultI16) {
        this.returnValue = uniffiForeignFutureResultI16.returnValue;
        this.callStatus = uniffiForeignFutureResultI16.callStatus;
    }
}
