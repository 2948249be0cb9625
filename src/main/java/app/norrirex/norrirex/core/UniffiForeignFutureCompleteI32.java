/*
 * JNA callback taking callback data and a UniffiForeignFutureResultI32 by value.
 */
package app.norrirex.norrirex.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI32.UniffiByValue result);
}
