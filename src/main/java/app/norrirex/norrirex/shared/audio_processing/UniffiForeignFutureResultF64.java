/*
 * JNA structure carrying a double result and its UniffiRustCallStatus. It has a by-value subclass
 * that matches the parameter of UniffiForeignFutureCompleteF64.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * FieldOrder puts returnValue before callStatus in native memory, even though callStatus is
 * declared first.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;
    public double returnValue;

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultMask, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 of defaultMask replaces returnValue with 0.0d, and bit 2 replaces callStatus with
        // a fresh status. With mask 1, (2.5, s) gives (0.0, s); the marker is ignored.
        this((defaultMask & 1) != 0 ? 0.0d : returnValue, (defaultMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultF64() {
        // Mask 3 overrides the null argument, so this constructor always leaves callStatus
        // non-null and returnValue at 0.0d.
        this(0.0d, null, 3, null);
    }

    // The status reference is copied, so both structures share one status object.
    public final void uniffiSetValue$app(UniffiForeignFutureResultF64 value) {
        this.returnValue = value.returnValue;
        this.callStatus = value.callStatus;
    }

    // Structure.ByValue makes JNA pass this as a struct value, the form
    // UniffiForeignFutureCompleteF64 takes.
    public static final class UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultMask & 1) != 0 ? 0.0d : returnValue, (defaultMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0.0d, null, 3, null);
        }
    }
}
