/*
 * Mirrors a native result struct that pairs a 32-bit int return value with a call status, laid out
 * in annotation order for JNA. Masked constructors fill in defaults, and the two-argument
 * constructor rejects a null status. uniffiSetValue$app overwrites both fields from another
 * instance. UniffiByValue is the by-value variant.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU32 extends Structure {

	public int returnValue;
	public UniffiRustCallStatus.ByValue callStatus;

	public UniffiForeignFutureResultU32() {
		this(0, null, 3, null);
	}

	// Default-argument constructor: each set bit in $mask replaces that argument with a default.
	public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
		// Mask 1 yields returnValue 0 and keeps the given status, while mask 2 keeps returnValue
		// and makes a fresh status.
		this((int) ((($mask & 1) != 0) ? 0 : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
	}

	public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
		super();
		// Throws NullPointerException on a null status.
		callStatus.getClass();
		this.returnValue = returnValue;
		this.callStatus = callStatus;
	}

	public final void uniffiSetValue$app(UniffiForeignFutureResultU32 other) {
		other.getClass();
		this.returnValue = other.returnValue;
		this.callStatus = other.callStatus;
	}

	public static final class UniffiByValue extends UniffiForeignFutureResultU32 implements Structure.ByValue {
		public UniffiByValue() {
			this(0, null, 3, null);
		}

		public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
			this((int) ((($mask & 1) != 0) ? 0 : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
		}

		public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
			super(returnValue, callStatus);
			// By this point the superclass constructor has already assigned both fields.
			callStatus.getClass();
		}

		public static final int $stable = 8;
	}

	public static final int $stable = 8;
}
