/*
 * JNA callback taking callback data and a UniffiForeignFutureResultI64 by value.
 */
package app.norrirex.norrirex.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI64.UniffiByValue result);
}
