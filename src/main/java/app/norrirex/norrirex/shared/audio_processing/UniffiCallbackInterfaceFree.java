/*
 * JNA callback type that native code calls with one long handle, returning nothing.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
