/*
 * JNA structure pairing a 32-bit int result with a call status, in the field order FieldOrder
 * lists, which is the layout JNA uses in native memory. mask bits in the four-argument
 * constructors choose defaults: bit 1 for a zero result and bit 2 for a new status. The
 * no-argument constructors pass 3. uniffiSetValue$app copies both fields from another instance,
 * and UniffiByValue repeats the constructors for the by-value form.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({ "returnValue", "callStatus" })
public class UniffiForeignFutureResultU32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus;
    public static final int $stable = 8;

    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
        // For example, mask 1 keeps the given status but forces returnValue to 0; a null status
        // then fails the getClass check in the two-argument constructor.
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public final void uniffiSetValue$app(UniffiForeignFutureResultU32 other) {
        other.getClass();
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        callStatus.getClass();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU32() {
        this(0, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU32 implements ByValue {
        public static final int $stable = 8;

        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultArgsMarker marker) {
            this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            callStatus.getClass();
        }

        public UniffiByValue() {
            this(0, null, 3, null);
        }
    }
}
