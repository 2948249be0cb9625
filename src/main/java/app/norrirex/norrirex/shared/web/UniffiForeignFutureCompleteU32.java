/*
 * JNA callback that receives a handle and a by-value U32 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
   void callback(long handle, UniffiForeignFutureResultU32.UniffiByValue result);
}
