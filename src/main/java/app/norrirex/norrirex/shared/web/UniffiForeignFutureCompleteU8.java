/*
 * JNA callback that receives a handle and a by-value U8 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
   void callback(long handle, UniffiForeignFutureResultU8.UniffiByValue result);
}
