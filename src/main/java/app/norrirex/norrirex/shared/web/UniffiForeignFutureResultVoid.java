package app.norrirex.norrirex.shared.web;

import com.sun.jna.Structure;

/**
 * This struct has no return field, so its native layout is the call status alone.
 */
@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureResultVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;

    // Only the reference is assigned, so both structs end up sharing one status.
    public final void uniffiSetValue$app(UniffiForeignFutureResultVoid other) {
        callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus) {
        this.callStatus = callStatus;
    }

    // A new status has code 0 by Java default, which reads as success.
    public UniffiForeignFutureResultVoid() {
        this(new UniffiRustCallStatus.ByValue());
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus) {
            super(callStatus);
        }

        public UniffiByValue() {
            this(new UniffiRustCallStatus.ByValue());
        }
    }
}
