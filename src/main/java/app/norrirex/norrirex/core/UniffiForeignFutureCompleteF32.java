/*
 * JNA callback taking callback data and a UniffiForeignFutureResultF32 by value.
 */
package app.norrirex.norrirex.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultF32.UniffiByValue result);
}
