/*
 * JNA callback that receives a handle and a by-value I16 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
   void callback(long handle, UniffiForeignFutureResultI16.UniffiByValue result);
}
