/*
 * JNA struct holding a single-byte return value followed by a call status, in the order FieldOrder
 * fixes. The mask constructors pick defaults per argument, and the nested UniffiByValue lets the
 * struct be passed by value.
 */
package app.norrirex.norrirex.shared.playback;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU8 extends Structure {
    public static final int $stable = 8;

    public byte returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureResultU8() {
        // Mask 3 sets both bits, so this instance has returnValue 0 and a fresh call status rather
        // than null.
        this((byte) 0, null, 3, null);
    }

    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Copies both fields from other into this struct in place.
    public final void uniffiSetValue$app(UniffiForeignFutureResultU8 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }

    // Each set bit in the mask selects the default for that argument.
    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
        // Bit 1 replaces returnValue with 0 and bit 2 replaces callStatus with a new ByValue. For
        // example, mask 3 resets both.
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU8 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Same defaults as the outer class: mask 3 gives 0 and a fresh status.
            this((byte) 0, null, 3, null);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
            this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
