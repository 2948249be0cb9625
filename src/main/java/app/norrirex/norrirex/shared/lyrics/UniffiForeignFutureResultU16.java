/*
 * JNA structure carrying a U16 result and a call status, with the return value first in memory.
 * Constructors taking a mask and marker substitute defaults. UniffiByValue is the by-value form
 * handed to the matching completion callback.
 */
package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU16 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    // Java short is signed, so bit patterns at or above 0x8000 read back as negative numbers here.
    public short returnValue;

    public UniffiForeignFutureResultU16(short s, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = s;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultU16() {
        // Mask 3 yields value 0 and a newly built status in place of the null argument.
        this((short) 0, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU16 implements Structure.ByValue {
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

    public UniffiForeignFutureResultU16(short s, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? (short) 0 : s, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // Copies the short and the status reference, leaving both structures sharing one status
    // object.
    public final void uniffiSetValue$app(UniffiForeignFutureResultU16 uniffiForeignFutureResultU16) {
        this.returnValue = uniffiForeignFutureResultU16.returnValue;
        this.callStatus = uniffiForeignFutureResultU16.callStatus;
    }
}
