/*
 * JNA structure that carries a single-byte return value together with a UniffiRustCallStatus. Its
 * memory layout follows the FieldOrder list. The nested UniffiByValue subclass marks the same
 * layout for passing by value. uniffiSetValue$app copies both fields from another instance into
 * this one.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * The order of the field names fixes the native memory layout and must match the structure on the
 * native side.
 */
@Structure.FieldOrder({
        "returnValue",
        "callStatus"
})
public class UniffiForeignFutureResultU8 extends Structure {
    public static final int $stable = 8;

    public byte returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    // Bits set in i select the default value for the matching argument.
    public UniffiForeignFutureResultU8(byte b, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // For example, i = 2 keeps b but swaps the given status for a new
        // UniffiRustCallStatus.ByValue.
        this((i & 1) != 0 ? (byte) 0 : b, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // The status is shared by reference with other, not duplicated.
    public final void uniffiSetValue$app(UniffiForeignFutureResultU8 other) {
        byte b = other.returnValue;
        this.returnValue = b;
        UniffiRustCallStatus.ByValue value = other.callStatus;
        this.callStatus = value;
    }

    public UniffiForeignFutureResultU8(byte b, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = b;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultU8() {
        // Mask 3 defaults both fields, giving byte 0 and a fresh status instead of the null that
        // was passed.
        this((byte)0, (UniffiRustCallStatus.ByValue)null, 3, (DefaultArgsMarker)null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU8 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue(byte b, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            // Same bit rules as the outer class: bit 0 selects the default value and bit 1 selects
            // a default status.
            this((i & 1) != 0 ? (byte) 0 : b, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(byte b, UniffiRustCallStatus.ByValue byValue) {
            super(b, byValue);
        }

        public UniffiByValue() {
            this((byte)0, (UniffiRustCallStatus.ByValue)null, 3, (DefaultArgsMarker)null);
        }
    }
}
