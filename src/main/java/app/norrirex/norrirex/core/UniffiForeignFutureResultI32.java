package app.norrirex.norrirex.core;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * The layout is returnValue, then callStatus, in this order, as read and written by native code.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI32 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public int returnValue;

    public UniffiForeignFutureResultI32(int i, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = i;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultI32() {
        // Mask 3 defaults both fields: returnValue becomes 0 and callStatus a new default
        // instance, never null.
        this(0, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI32 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this(0, null, 3, null);
        }

        public UniffiByValue(int i, UniffiRustCallStatus.ByValue byValue) {
            super(i, byValue);
        }

        public UniffiByValue(int i, UniffiRustCallStatus.ByValue byValue, int i2, DefaultArgsMarker defaultArgsMarker) {
            this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }
    }

    public UniffiForeignFutureResultI32(int i, UniffiRustCallStatus.ByValue byValue, int i2, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 of i2 zeroes the value and bit 2 substitutes a new default call status.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // Shallow copy: callStatus is assigned by reference, not duplicated.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI32 uniffiForeignFutureResultI32) {
        this.returnValue = uniffiForeignFutureResultI32.returnValue;
        this.callStatus = uniffiForeignFutureResultI32.callStatus;
    }
}
