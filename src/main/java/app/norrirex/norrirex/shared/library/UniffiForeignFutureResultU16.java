/*
 * JNA structure pairing a 16-bit result with a call status, laid out in the order FieldOrder
 * names. In the four-argument constructors each set bit of mask selects a default: bit 1 makes
 * returnValue 0 and bit 2 creates a fresh status. The no-argument constructors pass 3 to take both
 * defaults. uniffiSetValue$app copies both fields from another instance, and the nested
 * UniffiByValue offers the same constructors for by-value passing.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({ "returnValue", "callStatus" })
public class UniffiForeignFutureResultU16 extends Structure {
    public short returnValue;
    public UniffiRustCallStatus.ByValue callStatus;
    public static final int $stable = 8;

    public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
        // A null status is accepted only with bit 2 set, since the two-argument constructor calls
        // getClass on it.
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public final void uniffiSetValue$app(UniffiForeignFutureResultU16 other) {
        other.getClass();
        this.returnValue = other.returnValue;
        // The status reference is shared with other, not copied.
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        callStatus.getClass();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU16() {
        this((short) 0, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU16 implements ByValue {
        public static final int $stable = 8;

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
            this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            callStatus.getClass();
        }

        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }
    }
}
