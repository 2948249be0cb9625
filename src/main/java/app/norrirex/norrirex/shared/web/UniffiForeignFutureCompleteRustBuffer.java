/*
 * JNA callback that receives a handle and a by-value RustBuffer result struct.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
   void callback(long handle, UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
