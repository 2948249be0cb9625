package app.norrirex.norrirex.shared.web;

import com.sun.jna.Structure;

/**
 * The field order fixes the native layout: a single return byte, then the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU8 extends Structure {
    // Java byte is signed, so any value above 127 shows up negative here. Mask with 0xFF to get
    // the unsigned number.
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public final void uniffiSetValue$app(UniffiForeignFutureResultU8 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Defaults to zero and a status whose code is 0, which reads as success.
    public UniffiForeignFutureResultU8() {
        this((byte) 0, new UniffiRustCallStatus.ByValue());
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU8 implements Structure.ByValue {
        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this((byte) 0, new UniffiRustCallStatus.ByValue());
        }
    }
}
