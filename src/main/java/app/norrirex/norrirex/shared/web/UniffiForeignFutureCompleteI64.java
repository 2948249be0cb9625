/*
 * JNA callback that receives a handle and a by-value I64 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
   void callback(long handle, UniffiForeignFutureResultI64.UniffiByValue result);
}
