/*
 * JNA structure holding only a call status, for results that carry no value. The three-argument
 * constructors use bit 1 of mask to replace the status with a new UniffiRustCallStatus.ByValue.
 * The no-argument constructors pass mask 1 with a null status to take that default.
 * uniffiSetValue$app copies the status from another instance, and UniffiByValue is the by-value
 * form.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder("callStatus")
public class UniffiForeignFutureResultVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;
    public static final int $stable = 8;

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public final void uniffiSetValue$app(UniffiForeignFutureResultVoid other) {
        other.getClass();
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus) {
        super();
        // A null status fails here, which is why the default path sets bit 1 before reaching this
        // constructor.
        callStatus.getClass();
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultVoid() {
        this(null, 1, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultVoid implements ByValue {
        public static final int $stable = 8;

        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
            this((mask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus) {
            super(callStatus);
            callStatus.getClass();
        }

        public UniffiByValue() {
            this(null, 1, null);
        }
    }
}
