/*
 * JNA callback that native code calls with a handle and that returns a long.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
   long callback(long handle);
}
