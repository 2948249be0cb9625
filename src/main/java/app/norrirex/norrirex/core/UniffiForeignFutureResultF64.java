/*
 * JNA structure holding a double return value followed by a UniffiRustCallStatus passed by value,
 * with a by-value subclass for handing the whole result over by value. Constructors that take an
 * int mask and a DefaultArgsMarker use bit 1 to substitute 0.0d and bit 2 to substitute a newly
 * made call status.
 */
package app.norrirex.norrirex.core;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;

    public double returnValue;

    public UniffiForeignFutureResultF64(double d, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? 0.0d : d, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // Copies the callStatus reference, so both results then share one status object.
    public final void uniffiSetValue$app(UniffiForeignFutureResultF64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultF64(double d, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = d;
        this.callStatus = callStatus;
    }

    // Mask 3 gives returnValue 0.0d and a fresh UniffiRustCallStatus.ByValue, so callStatus is not
    // null here even though null is passed in.
    public UniffiForeignFutureResultF64() {
        this(0.0d, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue(double d, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            this((i & 1) != 0 ? 0.0d : d, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(double d, UniffiRustCallStatus.ByValue callStatus) {
            super(d, callStatus);
        }

        public UniffiByValue() {
            this(0.0d, null, 3, null);
        }
    }
}
