/*
 * Mirrors a native result struct that pairs a 64-bit long return value with a call status, in the
 * field order JNA reads from the annotation. Defaults come from the masked constructors, and the
 * plain constructor null-checks the status. uniffiSetValue$app copies another instance's fields
 * into this one. UniffiByValue lets JNA pass the struct by value.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU64 extends Structure {

	public long returnValue;
	public UniffiRustCallStatus.ByValue callStatus;

	public UniffiForeignFutureResultU64() {
		// Both mask bits are set, giving returnValue 0L and a new status object.
		this(0L, null, 3, null);
	}

	// Default-argument constructor: each set bit in $mask replaces that argument with a default.
	public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
		this((long) ((($mask & 1) != 0) ? 0L : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
	}

	public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
		super();
		callStatus.getClass();
		this.returnValue = returnValue;
		this.callStatus = callStatus;
	}

	public final void uniffiSetValue$app(UniffiForeignFutureResultU64 other) {
		// Assignment copies the status reference, not its contents.
		other.getClass();
		this.returnValue = other.returnValue;
		this.callStatus = other.callStatus;
	}

	public static final class UniffiByValue extends UniffiForeignFutureResultU64 implements Structure.ByValue {
		public UniffiByValue() {
			this(0L, null, 3, null);
		}

		public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
			// Uses the same masking as the outer class, so mask 3 ignores both arguments.
			this((long) ((($mask & 1) != 0) ? 0L : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
		}

		public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
			super(returnValue, callStatus);
			callStatus.getClass();
		}

		public static final int $stable = 8;
	}

	public static final int $stable = 8;
}
