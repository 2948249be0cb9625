/*
 * JNA callback that native code calls with a single long handle.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
   void callback(long handle);
}
