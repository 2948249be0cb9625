package app.norrirex.norrirex.shared.web;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * The layout is returnValue, then callStatus. Both are nested structs embedded by value.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public RustBuffer.ByValue returnValue;

    public UniffiForeignFutureResultRustBuffer(RustBuffer.ByValue byValue, UniffiRustCallStatus.ByValue byValue2) {
        this.returnValue = byValue;
        this.callStatus = byValue2;
    }

    public UniffiForeignFutureResultRustBuffer() {
        // Mask 3 defaults both fields, so each null is replaced by a new empty struct. Neither
        // field ends up null.
        this(null, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this(null, null, 3, null);
        }

        public UniffiByValue(RustBuffer.ByValue byValue, UniffiRustCallStatus.ByValue byValue2) {
            super(byValue, byValue2);
        }

        public UniffiByValue(RustBuffer.ByValue byValue, UniffiRustCallStatus.ByValue byValue2, int i, DefaultArgsMarker defaultArgsMarker) {
            this((i & 1) != 0 ? new RustBuffer.ByValue() : byValue, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue2);
        }
    }

    public UniffiForeignFutureResultRustBuffer(RustBuffer.ByValue byValue, UniffiRustCallStatus.ByValue byValue2, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 substitutes a new empty RustBuffer for the value. Bit 2 substitutes a new default
        // call status.
        this((i & 1) != 0 ? new RustBuffer.ByValue() : byValue, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue2);
    }

    // Shallow copy: both nested structs are shared with the source object, including the buffer's
    // native data pointer.
    public final void uniffiSetValue$app(UniffiForeignFutureResultRustBuffer uniffiForeignFutureResultRustBuffer) {
        this.returnValue = uniffiForeignFutureResultRustBuffer.returnValue;
        this.callStatus = uniffiForeignFutureResultRustBuffer.callStatus;
    }
}
