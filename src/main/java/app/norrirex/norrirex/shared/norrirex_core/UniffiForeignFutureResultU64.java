/*
 * JNA structure that carries a 64-bit return value together with a UniffiRustCallStatus. Its
 * memory layout follows the FieldOrder list. The nested UniffiByValue subclass marks the same
 * layout for passing by value across the native boundary. uniffiSetValue$app copies both fields
 * from another instance into this one.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * JNA lays the fields out in this order, so it must match the native structure; reordering the
 * names corrupts both fields.
 */
@Structure.FieldOrder({
        "returnValue",
        "callStatus"
})
public class UniffiForeignFutureResultU64 extends Structure {
    public static final int $stable = 8;

    public long returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    // Bits set in i select the default value for the matching argument.
    public UniffiForeignFutureResultU64(long j, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // With i = 3 both bits are set, so the result is returnValue 0 and a fresh call status,
        // whatever was passed.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // callStatus is assigned by reference, so after the call both structures share one status
    // object.
    public final void uniffiSetValue$app(UniffiForeignFutureResultU64 other) {
        long j = other.returnValue;
        this.returnValue = j;
        UniffiRustCallStatus.ByValue value = other.callStatus;
        this.callStatus = value;
    }

    public UniffiForeignFutureResultU64(long j, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = j;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultU64() {
        // Passes mask 3, so the null status is replaced with a new UniffiRustCallStatus.ByValue
        // and the value becomes 0.
        this(0L, (UniffiRustCallStatus.ByValue)null, 3, (DefaultArgsMarker)null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU64 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue(long j, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            // Same mask rules as the outer class: bit 0 selects the default value and bit 1
            // selects a default status.
            this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(long j, UniffiRustCallStatus.ByValue byValue) {
            super(j, byValue);
        }

        public UniffiByValue() {
            this(0L, (UniffiRustCallStatus.ByValue)null, 3, (DefaultArgsMarker)null);
        }
    }
}
