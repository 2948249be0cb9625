/*
 * JNA callback that receives a handle and a by-value F64 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
   void callback(long handle, UniffiForeignFutureResultF64.UniffiByValue result);
}
