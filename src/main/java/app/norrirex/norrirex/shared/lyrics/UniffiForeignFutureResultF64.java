/*
 * JNA structure carrying an F64 result and a call status, with the return value first in memory.
 * Constructors taking a mask and marker substitute defaults. UniffiByValue is the form passed by
 * value to the matching completion callback.
 */
package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * Memory layout follows this list, so the double precedes the status whatever the Java declaration
 * order.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public double returnValue;

    public UniffiForeignFutureResultF64(double d, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = d;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultF64() {
        this(0.0d, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this(0.0d, null, 3, null);
        }

        public UniffiByValue(double d, UniffiRustCallStatus.ByValue byValue) {
            super(d, byValue);
        }

        public UniffiByValue(double d, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            this((i & 1) != 0 ? 0.0d : d, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }
    }

    public UniffiForeignFutureResultF64(double d, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // Mask 1 with 2.5 and a given status gives 0.0 and keeps that status. Mask 2 keeps 2.5 and
        // builds a new status.
        this((i & 1) != 0 ? 0.0d : d, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // Both fields are copied shallowly, so the two structures share one status object.
    public final void uniffiSetValue$app(UniffiForeignFutureResultF64 uniffiForeignFutureResultF64) {
        this.returnValue = uniffiForeignFutureResultF64.returnValue;
        this.callStatus = uniffiForeignFutureResultF64.callStatus;
    }
}
