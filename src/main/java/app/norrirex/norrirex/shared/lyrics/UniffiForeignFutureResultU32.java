/*
 * JNA structure holding a 32-bit return value followed by a call status, laid out in the declared
 * FieldOrder. The nested UniffiByValue type marks it for passing by value rather than by pointer.
 */
package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public final void uniffiSetValue$app(UniffiForeignFutureResultU32 other) {
        returnValue = other.returnValue;
        // Reference assignment, so both structures then share one status object.
        callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU32() {
        // The no-arg form starts from a zero result and a fresh status.
        this(0, new UniffiRustCallStatus.ByValue());
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU32 implements Structure.ByValue {
        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0, new UniffiRustCallStatus.ByValue());
        }
    }
}
