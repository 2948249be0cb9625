/*
 * JNA callback receiving a long data value and a byte poll result.
 */
package app.norrirex.norrirex.shared.playback;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
