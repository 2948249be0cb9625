/*
 * JNA structure pairing a 64-bit long result with a call status, laid out in the order FieldOrder
 * gives. In the four-argument constructors bit 1 of mask replaces the result with 0 and bit 2
 * replaces the status with a new one. The no-argument constructors use mask 3 for both.
 * uniffiSetValue$app copies the two fields from another instance, and UniffiByValue is the
 * by-value form with matching constructors.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({ "returnValue", "callStatus" })
public class UniffiForeignFutureResultU64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus;
    public static final int $stable = 8;

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
        // With mask 2, returnValue is kept and a new UniffiRustCallStatus.ByValue replaces the
        // passed status, which may then be null.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public final void uniffiSetValue$app(UniffiForeignFutureResultU64 other) {
        other.getClass();
        this.returnValue = other.returnValue;
        // Copies the status reference, so both structures then refer to the same status object.
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        callStatus.getClass();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU64() {
        this(0, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU64 implements ByValue {
        public static final int $stable = 8;

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
            this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            callStatus.getClass();
        }

        public UniffiByValue() {
            this(0, null, 3, null);
        }
    }
}
