/*
 * Mirrors a native result struct that carries only a call status, for results with no return
 * value. The masked constructor can supply a fresh status, and the plain one rejects null.
 * uniffiSetValue$app copies the status from another instance. UniffiByValue is the by-value form
 * for JNA.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder("callStatus")
public class UniffiForeignFutureResultVoid extends Structure {

	public UniffiRustCallStatus.ByValue callStatus;

	public UniffiForeignFutureResultVoid() {
		// Mask 1 is the only bit used here, so the null argument is replaced with a new status.
		this(null, 1, null);
	}

	// Default-argument constructor: a set bit in $mask replaces the argument with a fresh default.
	public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
		this(((($mask & 1) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
	}

	public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus) {
		super();
		callStatus.getClass();
		this.callStatus = callStatus;
	}

	public final void uniffiSetValue$app(UniffiForeignFutureResultVoid other) {
		other.getClass();
		// Shares the other instance's status object rather than copying its fields.
		this.callStatus = other.callStatus;
	}

	public static final class UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
		public UniffiByValue() {
			this(null, 1, null);
		}

		public UniffiByValue(UniffiRustCallStatus.ByValue callStatus, int $mask, DefaultArgsMarker marker) {
			this(((($mask & 1) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus));
		}

		public UniffiByValue(UniffiRustCallStatus.ByValue callStatus) {
			super(callStatus);
			callStatus.getClass();
		}

		public static final int $stable = 8;
	}

	public static final int $stable = 8;
}
