package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Callback;

/**
 * JNA callback that receives a 64-bit handle and returns another one.
 */
public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long j);
}
