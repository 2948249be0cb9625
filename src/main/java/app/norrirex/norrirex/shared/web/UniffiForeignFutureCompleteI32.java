/*
 * JNA callback that receives a handle and a by-value I32 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
   void callback(long handle, UniffiForeignFutureResultI32.UniffiByValue result);
}
