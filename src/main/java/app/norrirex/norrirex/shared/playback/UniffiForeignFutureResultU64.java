/*
 * JNA struct holding a 64-bit return value followed by a call status, in the order FieldOrder
 * fixes. The mask constructors pick defaults per argument, and the nested UniffiByValue lets the
 * struct be passed by value.
 */
package app.norrirex.norrirex.shared.playback;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU64 extends Structure {
    public static final int $stable = 8;

    public long returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureResultU64() {
        // Mask 3 sets both bits, so this instance has returnValue 0 and a fresh call status rather
        // than null.
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Copies both fields from other into this struct in place.
    public final void uniffiSetValue$app(UniffiForeignFutureResultU64 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }

    // Each set bit in the mask selects the default for that argument.
    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
        // Bit 1 replaces returnValue with 0L and bit 2 replaces callStatus with a new ByValue. For
        // example, mask 1 resets only the value.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU64 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Same defaults as the outer class: mask 3 gives 0L and a fresh status.
            this(0L, null, 3, null);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
            this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
