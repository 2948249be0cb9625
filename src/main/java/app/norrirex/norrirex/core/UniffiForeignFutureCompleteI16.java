/*
 * JNA callback taking callback data and a UniffiForeignFutureResultI16 by value.
 */
package app.norrirex.norrirex.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI16.UniffiByValue result);
}
