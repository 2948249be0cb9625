/*
 * JNA callback invoked with a long handle and a status byte.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Callback;

import unnamed.CallbackException;

public abstract interface UniffiRustFutureContinuationCallback extends Callback {
    public abstract void callback(long handle, byte status) throws CallbackException;
}
