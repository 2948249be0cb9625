/*
 * JNA callback that receives a handle and a by-value I8 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
   void callback(long handle, UniffiForeignFutureResultI8.UniffiByValue result);
}
