/*
 * JNA struct holding only a call status, for results that carry no value. The nested UniffiByValue
 * lets it be passed by value.
 */
package app.norrirex.norrirex.shared.playback;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureResultVoid extends Structure {
    public static final int $stable = 8;

    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureResultVoid() {
        // Mask 1 selects the default, so this instance gets a fresh call status instead of null.
        this(null, 1, null);
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.callStatus = callStatus;
    }

    // Copies the call status from other into this struct in place.
    public final void uniffiSetValue$app(UniffiForeignFutureResultVoid other) {
        callStatus = other.callStatus;
    }

    // A set bit in the mask selects the default call status.
    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
        // With mask 0 the given status, even null, is kept as is.
        this((mask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Same default as the outer class: mask 1 gives a fresh call status.
            this(null, 1, null);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus) {
            super(callStatus);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
            this((mask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
