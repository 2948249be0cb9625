/*
 * JNA callback that receives a handle and a by-value F32 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
   void callback(long handle, UniffiForeignFutureResultF32.UniffiByValue result);
}
