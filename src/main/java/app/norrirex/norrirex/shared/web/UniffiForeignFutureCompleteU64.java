/*
 * JNA callback that receives a handle and a by-value U64 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
   void callback(long handle, UniffiForeignFutureResultU64.UniffiByValue result);
}
