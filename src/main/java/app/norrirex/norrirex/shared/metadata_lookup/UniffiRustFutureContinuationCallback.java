/*
 * A JNA callback that takes a long data value and a byte poll result.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
	public void callback(long data, byte pollResult);
}
