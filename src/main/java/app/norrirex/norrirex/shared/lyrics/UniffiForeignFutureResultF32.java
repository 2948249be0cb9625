/*
 * JNA structure carrying an F32 result together with a call status, with the return value first in
 * memory. Constructors taking a mask and marker substitute defaults. UniffiByValue is the by-value
 * form that the matching completion callback receives.
 */
package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * Native order puts returnValue before callStatus, although the Java fields are declared the other
 * way round.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public float returnValue;

    public UniffiForeignFutureResultF32(float f, UniffiRustCallStatus.ByValue byValue) {
        this.returnValue = f;
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultF32() {
        // The null status is not kept: mask 3 turns it into a fresh UniffiRustCallStatus.ByValue
        // and the value into 0.0f.
        this(0.0f, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this(0.0f, null, 3, null);
        }

        public UniffiByValue(float f, UniffiRustCallStatus.ByValue byValue) {
            super(f, byValue);
        }

        public UniffiByValue(float f, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }
    }

    public UniffiForeignFutureResultF32(float f, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // After this copy the status object is shared by reference with the source.
    public final void uniffiSetValue$app(UniffiForeignFutureResultF32 uniffiForeignFutureResultF32) {
        this.returnValue = uniffiForeignFutureResultF32.returnValue;
        this.callStatus = uniffiForeignFutureResultF32.callStatus;
    }
}
