/*
 * JNA structure carrying a byte result and its UniffiRustCallStatus. It has a by-value subclass
 * that matches the parameter of UniffiForeignFutureCompleteI8.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * FieldOrder puts returnValue before callStatus in native memory, even though callStatus is
 * declared first.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI8 extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;
    public byte returnValue;

    public UniffiForeignFutureResultI8(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultMask, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 of defaultMask replaces returnValue with 0, and bit 2 replaces callStatus with a
        // fresh status. With mask 1, (3, s) gives (0, s); the marker is ignored.
        this((defaultMask & 1) != 0 ? (byte) 0 : returnValue, (defaultMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI8(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultI8() {
        // Mask 3 overrides the null argument, so this constructor always leaves callStatus
        // non-null and returnValue at 0.
        this((byte) 0, null, 3, null);
    }

    // The status reference is copied, so both structures share one status object.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI8 value) {
        this.returnValue = value.returnValue;
        this.callStatus = value.callStatus;
    }

    // Structure.ByValue makes JNA pass this as a struct value, the form
    // UniffiForeignFutureCompleteI8 takes.
    public static final class UniffiByValue extends UniffiForeignFutureResultI8 implements Structure.ByValue {
        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultMask & 1) != 0 ? (byte) 0 : returnValue, (defaultMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this((byte) 0, null, 3, null);
        }
    }
}
