/*
 * JNA callback taking callback data and a UniffiForeignFutureResultF64 by value.
 */
package app.norrirex.norrirex.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultF64.UniffiByValue result);
}
