package app.norrirex.norrirex.shared.web;

import com.sun.jna.Structure;

/**
 * The field order fixes the native layout: the 64-bit return value comes first, then the call
 * status. Reordering the names breaks the struct mapping.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    // Only references are assigned, so afterwards both structs share one call status object.
    public final void uniffiSetValue$app(UniffiForeignFutureResultU64 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // A new status has code 0 by Java default, so an untouched result reads as success.
    public UniffiForeignFutureResultU64() {
        this(0L, new UniffiRustCallStatus.ByValue());
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU64 implements Structure.ByValue {
        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0L, new UniffiRustCallStatus.ByValue());
        }
    }
}
