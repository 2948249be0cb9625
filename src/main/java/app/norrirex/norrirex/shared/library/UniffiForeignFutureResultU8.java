/*
 * JNA structure pairing an 8-bit byte result with a call status, in the field order FieldOrder
 * sets for native memory. The four-argument constructors read mask as defaults: bit 1 zeroes
 * returnValue and bit 2 supplies a fresh status. The no-argument constructors pass 3 to get both.
 * uniffiSetValue$app copies both fields from another instance, and UniffiByValue provides the same
 * constructors for by-value use.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({ "returnValue", "callStatus" })
public class UniffiForeignFutureResultU8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus;
    public static final int $stable = 8;

    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
        // Mask 3, as the no-argument constructor passes, gives returnValue 0 and a new status,
        // ignoring both arguments.
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public final void uniffiSetValue$app(UniffiForeignFutureResultU8 other) {
        other.getClass();
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        // Rejects a null status, so callers without one must go through a mask with bit 2 set.
        callStatus.getClass();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU8() {
        this((byte) 0, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU8 implements ByValue {
        public static final int $stable = 8;

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
            this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            callStatus.getClass();
        }

        public UniffiByValue() {
            this((byte) 0, null, 3, null);
        }
    }
}
