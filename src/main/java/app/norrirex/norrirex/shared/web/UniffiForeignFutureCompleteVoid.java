/*
 * JNA callback that receives a handle and a by-value Void result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
   void callback(long handle, UniffiForeignFutureResultVoid.UniffiByValue result);
}
