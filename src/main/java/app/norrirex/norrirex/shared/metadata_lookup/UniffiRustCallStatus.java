/*
 * Mirrors a native call status, made of a one-byte code and an error buffer, with helpers that
 * test the code.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
	public static final UniffiRustCallStatusCompanion Companion = new UniffiRustCallStatusCompanion();
	public byte code;
	public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

	public final boolean isSuccess() {
		// Code 0 means success, 1 error and 2 panic, and any other code makes all three helpers
		// return false.
		return this.code == 0;
	}

	public final boolean isError() {
		return this.code == 1;
	}

	public final boolean isPanic() {
		return this.code == 2;
	}

	public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
		public static final int $stable = 8;
	}

	public static final int $stable = 8;
}
