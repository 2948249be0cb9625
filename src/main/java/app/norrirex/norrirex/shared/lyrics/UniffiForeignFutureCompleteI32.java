package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Callback;

/**
 * JNA callback receiving a 64-bit handle and an I32 result passed by value.
 */
public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long j, UniffiForeignFutureResultI32.UniffiByValue uniffiByValue);
}
