/*
 * Mirrors a native result struct that pairs a 16-bit short return value with a call status, in the
 * field order JNA reads from the annotation. Masked constructors substitute defaults, and the
 * plain constructor rejects a null status. uniffiSetValue$app copies both fields from another
 * instance. The UniffiByValue subclass is the by-value form for JNA.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU16 extends Structure {

	public short returnValue;
	public UniffiRustCallStatus.ByValue callStatus;

	public UniffiForeignFutureResultU16() {
		// Mask 3 zeroes returnValue and builds a fresh status, so the arguments passed are
		// ignored.
		this((short) 0, null, 3, null);
	}

	// Default-argument constructor: each set bit in $mask replaces that argument with a default.
	public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
		this((short) ((($mask & 1) != 0) ? (short) 0 : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
	}

	public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
		super();
		// Only the status needs a null check, since a primitive short cannot be null.
		callStatus.getClass();
		this.returnValue = returnValue;
		this.callStatus = callStatus;
	}

	public final void uniffiSetValue$app(UniffiForeignFutureResultU16 other) {
		other.getClass();
		// The status field is copied by reference, so both instances end up sharing it.
		this.returnValue = other.returnValue;
		this.callStatus = other.callStatus;
	}

	public static final class UniffiByValue extends UniffiForeignFutureResultU16 implements Structure.ByValue {
		public UniffiByValue() {
			this((short) 0, null, 3, null);
		}

		public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
			this((short) ((($mask & 1) != 0) ? (short) 0 : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
		}

		public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
			super(returnValue, callStatus);
			callStatus.getClass();
		}

		public static final int $stable = 8;
	}

	public static final int $stable = 8;
}
