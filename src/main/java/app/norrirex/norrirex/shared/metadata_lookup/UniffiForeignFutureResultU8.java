/*
 * Mirrors a native result struct that pairs a single-byte return value with a call status, ordered
 * for JNA by the FieldOrder annotation. Masked constructors supply defaults, and the plain
 * constructor rejects a null status. uniffiSetValue$app copies both fields from another instance.
 * The UniffiByValue subclass is the by-value form.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU8 extends Structure {

	public byte returnValue;
	public UniffiRustCallStatus.ByValue callStatus;

	public UniffiForeignFutureResultU8() {
		this((byte) 0, null, 3, null);
	}

	// Default-argument constructor: each set bit in $mask replaces that argument with a default.
	public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
		// With mask 1 the byte becomes 0 and the status argument is kept, while with mask 3 both
		// are replaced.
		this((byte) ((($mask & 1) != 0) ? (byte) 0 : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
	}

	public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
		super();
		// A byte cannot be null, so only the status is checked.
		callStatus.getClass();
		this.returnValue = returnValue;
		this.callStatus = callStatus;
	}

	public final void uniffiSetValue$app(UniffiForeignFutureResultU8 other) {
		other.getClass();
		this.returnValue = other.returnValue;
		this.callStatus = other.callStatus;
	}

	public static final class UniffiByValue extends UniffiForeignFutureResultU8 implements Structure.ByValue {
		public UniffiByValue() {
			this((byte) 0, null, 3, null);
		}

		public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
			this((byte) ((($mask & 1) != 0) ? (byte) 0 : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
		}

		public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
			super(returnValue, callStatus);
			// Runs after the superclass constructor, which has already stored both values.
			callStatus.getClass();
		}

		public static final int $stable = 8;
	}

	public static final int $stable = 8;
}
