/*
 * JNA callback that receives a handle and a by-value U16 result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
   void callback(long handle, UniffiForeignFutureResultU16.UniffiByValue result);
}
