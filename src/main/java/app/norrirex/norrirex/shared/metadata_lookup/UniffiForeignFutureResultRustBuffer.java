/*
 * Mirrors a native result struct that holds a buffer return value and a call status, laid out for
 * JNA in the annotation's field order. The masked constructor fills in fresh defaults, and the
 * plain constructor rejects nulls. uniffiSetValue$app overwrites both fields from another
 * instance. The nested UniffiByValue subclass is the by-value form.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {

	public RustBuffer.ByValue returnValue;
	public UniffiRustCallStatus.ByValue callStatus;

	public UniffiForeignFutureResultRustBuffer() {
		// Mask 3 sets both bits, so both null arguments are replaced by new default objects.
		this(null, null, 3, null);
	}

	// Default-argument constructor: each set bit in $mask replaces that argument with a fresh default.
	public UniffiForeignFutureResultRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
		// Mask 2, for example, keeps the given returnValue and replaces only callStatus.
		this(((($mask & 1) != 0) ? new RustBuffer.ByValue() : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
	}

	public UniffiForeignFutureResultRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
		super();
		// These getClass calls throw NullPointerException for a null argument.
		returnValue.getClass();
		callStatus.getClass();
		this.returnValue = returnValue;
		this.callStatus = callStatus;
	}

	public final void uniffiSetValue$app(UniffiForeignFutureResultRustBuffer other) {
		other.getClass();
		// Assigns references, so both instances then share the same nested structures.
		this.returnValue = other.returnValue;
		this.callStatus = other.callStatus;
	}

	public static final class UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
		public UniffiByValue() {
			this(null, null, 3, null);
		}

		public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
			this(((($mask & 1) != 0) ? new RustBuffer.ByValue() : returnValue), ((($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
		}

		public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
			super(returnValue, callStatus);
			returnValue.getClass();
			callStatus.getClass();
		}

		public static final int $stable = 8;
	}

	public static final int $stable = 8;
}
